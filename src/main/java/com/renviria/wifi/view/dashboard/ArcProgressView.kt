/*
 * Draws a dial whose pointer view is rotated to mark a value, such as a speed. The constructor
 * reads the backgrounds, a label and a starting value from XML attributes. It then places the
 * pointer for the device variant and passes the value to setAngle. setAngle clamps the value and
 * maps it to degrees on a piecewise-linear scale picked by mode and variant. It adds the variant's
 * startAngle and animates the pointer's rotation there from the last recorded angle. setMode only
 * stores the mode, so it must be called before the setAngle it should affect.
 */
package com.renviria.wifi.view.dashboard

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.renviria.base.util.LogUtil
import com.renviria.wifi.R
import com.renviria.wifi.databinding.CustomViewArcProgressBinding

import unnamed.DeviceChecks

@SuppressLint("SetTextI18n")
class ArcProgressView : FrameLayout {

    /**
     * Created in the constructor before anything else; supplies dialView and pointerView.
     */
    private val binding: CustomViewArcProgressBinding

    companion object {
        /**
         * Start of the dial in View rotation degrees, chosen once from the device variant when the
         * companion is initialised; Delta has its own start but shares the default end.
         */
        @JvmField
        val startAngle = if (DeviceChecks.isVariantAlpha()) 243 else if (DeviceChecks.isVariantBravo()) 230 else if (DeviceChecks.isVariantCharlie()) 0 else if (DeviceChecks.isVariantDelta()) 225 else 235

        /**
         * Variants without their own end use 445, so the default sweep is 445 - 235 = 210 degrees,
         * while Charlie's is 100 - 0 = 100.
         */
        @JvmField
        val endAngle = if (DeviceChecks.isVariantAlpha()) 476 else if (DeviceChecks.isVariantBravo()) 440 else if (DeviceChecks.isVariantCharlie()) 100 else 445
    }

    /**
     * Read only inside setAngle: 1 and 2 use fixed segment sizes that ignore the variant, and any
     * other value uses the variant's sweep.
     */
    private var mode = 0
    /**
     * -1 marks a pointer that has never been placed; after that it holds the rotation of the
     * latest animation frame, so a new animation starts where the pointer actually is.
     */
    private var currentAngle = -1f
    /**
     * Kept so the next setAngle can cancel it; otherwise two animators would drive the same
     * rotation.
     */
    private var rotationAnim: ObjectAnimator? = null
    var label: String = ""

    fun setMode(value: Int) {
        mode = value
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = CustomViewArcProgressBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcProgressView)
        // A missing label becomes an empty string, missing backgrounds fall back to bundled
        // drawables, and a missing angle becomes 0.
        label = typedArray.getString(R.styleable.ArcProgressView_label) ?: ""
        val background = typedArray.getDrawable(R.styleable.ArcProgressView_dialBackground) ?: loadDrawable(R.drawable.bg_arc_dial)
        val rotationImage = typedArray.getDrawable(R.styleable.ArcProgressView_pointerBackground) ?: loadDrawable(R.drawable.bg_arc_pointer)
        val angle = typedArray.getFloat(R.styleable.ArcProgressView_angle, 0f)
        binding.dialView.background = background
        binding.pointerView.background = rotationImage
        // Alpha and the listed variants replace the pointer's constraints; any other variant keeps
        // the ones from the inflated layout.
        when {
            DeviceChecks.isVariantAlpha() -> {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // No top constraint, so the pointer sits on the bottom edge, centred
                    // horizontally.
                    bottomToBottom = ConstraintSet.PARENT_ID
                    leftToLeft = ConstraintSet.PARENT_ID
                    rightToRight = ConstraintSet.PARENT_ID
                }
                binding.pointerView.layoutParams = layoutParams
            }

            DeviceChecks.isVariantEcho() || DeviceChecks.isVariantBravo() || DeviceChecks.isVariantFoxtrot() || DeviceChecks.isVariantGolf() || DeviceChecks.isVariantHotel() || DeviceChecks.isVariantIndia() || DeviceChecks.isVariantCharlie() || DeviceChecks.isVariantDelta() || DeviceChecks.isVariantJuliett() || DeviceChecks.isVariantKilo() || DeviceChecks.isVariantLima() || DeviceChecks.isVariantMike() || DeviceChecks.isVariantNovember() || DeviceChecks.isVariantOscar() || DeviceChecks.isVariantPapa() || DeviceChecks.isVariantQuebec() || DeviceChecks.isVariantRomeo() || DeviceChecks.isVariantSierra() -> {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Constrained on all four sides, so the pointer is centred both ways.
                    topToTop = ConstraintSet.PARENT_ID
                    bottomToBottom = ConstraintSet.PARENT_ID
                    leftToLeft = ConstraintSet.PARENT_ID
                    rightToRight = ConstraintSet.PARENT_ID
                }
                binding.pointerView.layoutParams = layoutParams
            }
        }
        // Runs while mode is still 0 and currentAngle is -1, so the XML value uses the default
        // scale and the pointer jumps there without animating.
        setAngle(angle)
        // Called only after every attribute has been read.
        typedArray.recycle()
    }

    /**
     * Used only as the fallback when a background attribute is absent.
     */
    private fun loadDrawable(resId: Int): Drawable = context.resources.getDrawable(resId)

    fun setAngle(speed: Float) {
        LogUtil.d("===================>")
        // Clamps to 0..100 (0..1000 in mode 2, whose last segment ends at 1000), so every branch
        // below sees a value in its mode's range.
        val maxSpeed = if (mode == 2) 1000f else 100f
        // For example, 150 becomes 100 in mode 1 but stays 150 in mode 2, and -3 becomes 0.
        val realSpeed = when {
            speed <= 0f -> {
                0f
            }

            speed >= maxSpeed -> {
                maxSpeed
            }

            else -> {
                speed
            }
        }
        val angle: Float
        // Integer subtraction; the default variant gives 210, so segmentAngle starts at 21.
        val sweepAngle = endAngle - startAngle
        var segmentAngle = sweepAngle / 10f
        // Maps the speed onto a piecewise-linear scale, one segment of the dial per range
        when (mode) {
            1 -> {
                // Mode 1 uses seven 12-unit segments and a last 16-unit one, which spans 8 * 33.75
                // = 270 degrees. Speed 30 gives 2 * 33.75 + 6 * 33.75 / 12 = 84.375.
                segmentAngle = 33.75f
                // A value on a boundary takes the first matching range, but both formulas agree
                // there: 12 gives 33.75 from either branch.
                angle = when (realSpeed) {
                    in 0.0..12.0 -> {
                        0 * segmentAngle + (realSpeed - 0) * segmentAngle / 12f
                    }

                    in 12.0..24.0 -> {
                        1 * segmentAngle + (realSpeed - 12) * segmentAngle / 12f
                    }

                    in 24.0..36.0 -> {
                        2 * segmentAngle + (realSpeed - 24) * segmentAngle / 12f
                    }

                    in 36.0..48.0 -> {
                        3 * segmentAngle + (realSpeed - 36) * segmentAngle / 12f
                    }

                    in 48.0..60.0 -> {
                        4 * segmentAngle + (realSpeed - 48) * segmentAngle / 12f
                    }

                    in 60.0..72.0 -> {
                        5 * segmentAngle + (realSpeed - 60) * segmentAngle / 12f
                    }

                    in 72.0..84.0 -> {
                        6 * segmentAngle + (realSpeed - 72) * segmentAngle / 12f
                    }

                    else -> {
                        7 * segmentAngle + (realSpeed - 84) * segmentAngle / 16f
                    }
                }
            }

            2 -> {
                // Mode 2 segments are 5, 5, 40, 50, 150, 250, 200 and 300 units wide, spanning 8 *
                // 32.75 = 262 degrees. Speed 300 gives 5 * 32.75 + 50 * 32.75 / 250 = 170.3.
                segmentAngle = 32.75f
                angle = when (realSpeed) {
                    in 0.0..5.0 -> {
                        0 * segmentAngle + (realSpeed - 0) * segmentAngle / 5f
                    }

                    in 5.0..10.0 -> {
                        1 * segmentAngle + (realSpeed - 5) * segmentAngle / 5f
                    }

                    in 10.0..50.0 -> {
                        2 * segmentAngle + (realSpeed - 10) * segmentAngle / 40f
                    }

                    in 50.0..100.0 -> {
                        3 * segmentAngle + (realSpeed - 50) * segmentAngle / 50f
                    }

                    in 100.0..250.0 -> {
                        4 * segmentAngle + (realSpeed - 100) * segmentAngle / 150f
                    }

                    in 250.0..500.0 -> {
                        5 * segmentAngle + (realSpeed - 250) * segmentAngle / 250f
                    }

                    in 500.0..700.0 -> {
                        6 * segmentAngle + (realSpeed - 500) * segmentAngle / 200f
                    }

                    else -> {
                        7 * segmentAngle + (realSpeed - 700) * segmentAngle / 300f
                    }
                }
            }

            else -> {
                // Alpha uses six segments over 476 - 243 = 233 degrees. Speed 100 reaches 6 *
                // segmentAngle, the full sweep.
                if (DeviceChecks.isVariantAlpha()) {
                    // Segments are 0.2, 0.3, 0.5, 19, 30 and 50 units wide. Speed 10 gives 3 *
                    // 38.83 + 9 * 38.83 / 19, about 134.9 degrees.
                    segmentAngle = sweepAngle / 6f
                    angle = when (realSpeed) {
                        in 0.0..0.2 -> {
                            0 * segmentAngle + (realSpeed - 0) * segmentAngle / 0.2f
                        }

                        in 0.2..0.5 -> {
                            1 * segmentAngle + (realSpeed - 0.2f) * segmentAngle / 0.3f
                        }

                        in 0.5..1.0 -> {
                            2 * segmentAngle + (realSpeed - 0.5f) * segmentAngle / 0.5f
                        }

                        in 1.0..20.0 -> {
                            3 * segmentAngle + (realSpeed - 1f) * segmentAngle / 19f
                        }

                        in 20.0..50.0 -> {
                            4 * segmentAngle + (realSpeed - 20f) * segmentAngle / 30f
                        }

                        else -> {
                            5 * segmentAngle + (realSpeed - 50f) * segmentAngle / 50f
                        }
                    }
                } else {
                    // Ten segments grow from 0.2 to 40 units wide, which spreads out the low
                    // values. With the default sweep of 210, speed 30 gives 7 * 21 + 10 * 21 / 20
                    // = 157.5, and speed 100 gives 9 * 21 + 21 = 210, the full sweep.
                    segmentAngle = sweepAngle / 10f
                    angle = when (realSpeed) {
                        in 0.0..0.2 -> {
                            0 * segmentAngle + (realSpeed - 0) * segmentAngle / 0.2f
                        }

                        in 0.2..0.5 -> {
                            1 * segmentAngle + (realSpeed - 0.2f) * segmentAngle / 0.3f
                        }

                        in 0.5..1.0 -> {
                            2 * segmentAngle + (realSpeed - 0.5f) * segmentAngle / 0.5f
                        }

                        in 1.0..2.0 -> {
                            3 * segmentAngle + (realSpeed - 1f) * segmentAngle / 1f
                        }

                        in 2.0..5.0 -> {
                            4 * segmentAngle + (realSpeed - 2f) * segmentAngle / 3f
                        }

                        in 5.0..10.0 -> {
                            5 * segmentAngle + (realSpeed - 5f) * segmentAngle / 5f
                        }

                        in 10.0..20.0 -> {
                            6 * segmentAngle + (realSpeed - 10f) * segmentAngle / 10f
                        }

                        in 20.0..40.0 -> {
                            7 * segmentAngle + (realSpeed - 20f) * segmentAngle / 20f
                        }

                        in 40.0..60.0 -> {
                            8 * segmentAngle + (realSpeed - 40f) * segmentAngle / 20f
                        }

                        else -> {
                            9 * segmentAngle + (realSpeed - 60f) * segmentAngle / 40f
                        }
                    }
                }
            }
        }
        LogUtil.d("speed = $speed , sweepAngle = $sweepAngle , segmentAngle = $segmentAngle , angel = $angle")
        // Cancelling stops the old animation where it stands; its listener has already stored that
        // frame's angle in currentAngle.
        rotationAnim?.cancel()
        val start = currentAngle
        // The mapped offset is relative to the dial start, so the absolute rotation is 235 + 157.5
        // = 392.5 for the default example.
        val end = (startAngle + angle)
        LogUtil.d("start = $start , end = $end")
        val rotationAnim = ObjectAnimator.ofFloat(
            binding.pointerView,
            "rotation",
            start, end
        )
        // Only the first placement has currentAngle at -1; a zero duration stops the pointer from
        // visibly sweeping from -1 degrees.
        rotationAnim.duration = if (currentAngle == -1f) 0L else 500L
        // Updates currentAngle on every frame, which is what lets an interrupted animation hand
        // over its position.
        rotationAnim.addUpdateListener { animation -> currentAngle = animation.animatedValue as Float }
        rotationAnim.start()
        // Stored in the field so the next call can cancel it; the local of the same name shadows
        // the field until this line.
        this.rotationAnim = rotationAnim
    }
}
