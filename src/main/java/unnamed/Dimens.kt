/*
 * Converts dp to px. The Int overloads and the Int.dp extension go through SizeUtil, while the
 * Context overload computes from display density itself.
 */
package unnamed

import android.content.Context
import com.renviria.base.util.SizeUtil

/** dp to px. */
object DensityUtils {
    fun dp2px(dp: Int): Int = SizeUtil.dp2px(dp.toFloat())

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

object DisplayUnits {
    fun dpToPx(dp: Int): Int = DensityUtils.dp2px(dp)
}

object DimenUtils {
    fun toPx(dp: Int): Int = DensityUtils.dp2px(dp)
}

/** This many dp in px. */
val Int.dp: Int get() = DensityUtils.dp2px(this)
