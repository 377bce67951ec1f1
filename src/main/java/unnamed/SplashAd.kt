/*
 * destroy detaches the ad's splash view from its parent; a view with no parent is left as it is.
 */
package unnamed

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJSplashAd

/** A loaded splash ad; destroy takes its view off the screen. */
class SplashAd(private val ad: CSJSplashAd) {
    fun destroy() {
        val view = ad.splashView
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
