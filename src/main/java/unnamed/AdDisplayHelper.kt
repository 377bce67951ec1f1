/*
 * Thin entry points for the splash screens: one forwards splash loading to SplashAdLoader
 * unchanged, and the other hides the status bar through VideoStatusBarManager.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdDisplayHelper {
    fun loadSplash(
        activity: Activity, container: ViewGroup, isCold: Boolean,
        onLoaded: (SplashAd) -> Unit, onShow: () -> Unit, onFinished: () -> Unit
    ) = SplashAdLoader.loadAndShow(activity, container, isCold, onLoaded, onShow, onFinished)

    /** The screen behind the last splash ad goes full screen, as the ad is. */
    fun prepareFullScreen(activity: Activity) = VideoStatusBarManager.hideStatusBar(activity)
}
