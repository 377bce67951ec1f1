/*
 * Builds a white FrameLayout holding a centred app-name label with an ad container above it, both
 * filling the root. Root and label start INVISIBLE. start shows the root, showContent shows the
 * label, and onAdFinished clears the container. The lateinit fields are set only in createView, so
 * calling any other method first throws UninitializedPropertyAccessException.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The splash screens' view: an ad container over the app's name. The cold splash calls
 * createView/start/adContainer/showContent, the warm one the same jobs as
 * createContentView/onStartLoad/adContainer()/onAdShow, plus onAdFinished.
 */
class SplashAdView {
    lateinit var adContainer: ViewGroup
        private set
    private lateinit var root: View
    private lateinit var content: View

    fun createView(activity: Activity): View {
        val root = FrameLayout(activity)
        this.root = root
        root.setBackgroundColor(Color.WHITE)
        root.visibility = View.INVISIBLE
        content = TextView(activity).apply {
            text = activity.applicationInfo.loadLabel(activity.packageManager)
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            visibility = View.INVISIBLE
        }
        adContainer = FrameLayout(activity)
        root.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        // Added after the label, so the container draws on top; the label shows only where the
        // container's children leave room.
        root.addView(adContainer, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        return root
    }

    fun createContentView(activity: Activity): View = createView(activity)

    fun adContainer(): ViewGroup = adContainer

    fun start() {
        root.visibility = View.VISIBLE
    }

    fun onStartLoad() = start()

    /** The content behind the last ad is made ready, so it shows when the ad goes. */
    fun showContent() {
        content.visibility = View.VISIBLE
    }

    fun onAdShow() = showContent()

    fun onAdFinished() {
        adContainer.removeAllViews()
    }
}
