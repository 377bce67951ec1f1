/*
 * Loads a splash ad through the ad SDK with a 3500 ms timeout and drives the caller's three
 * callbacks. A load success hands back a SplashAd. A render success installs a show/close listener
 * and puts the ad's view into the container. Any load or render failure is logged and calls
 * onAdFinished. The ad's close also empties the container and then calls onAdFinished.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.caldario.android.ad.core.AdSdk
import com.caldario.android.ad.repository.localcache.ReportBehaviorCache

/**
 * Loads a splash ad into a container and reports loaded, shown and finished; a failed load
 * finishes at once.
 */
object SplashAdLoader {
    private const val TAG = "CJAdSdk.AdLoad.Splash"
    private const val TIMEOUT_MS = 3500

    fun loadAndShow(
        activity: Activity, container: ViewGroup, isCold: Boolean,
        onAdLoaded: (SplashAd) -> Unit, onAdShow: () -> Unit, onAdFinished: () -> Unit
    ) {
        // Ads are set up first, so the slot below reads the splash code id from AdManager.config
        // after initAds has run.
        AdManager.initAds(activity)
        val slot = AdSlot.Builder().setCodeId(AdManager.config.splashAd).build()
        AdSdk.adNative(activity).loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd) = onAdLoaded(SplashAd(ad))

            override fun onSplashLoadFail(error: CSJAdError) {
                AdLogger.log(TAG, "splash (cold=$isCold) failed: ${error.code} ${error.msg}")
                onAdFinished()
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(ad: CSJSplashAd) {
                        // The show is recorded with the cached splash CPM value before the
                        // caller's onAdShow runs.
                        AdManager.recordShow(ReportBehaviorCache.INSTANCE.splashCpmValue)
                        onAdShow()
                    }

                    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
                        container.removeAllViews()
                        onAdFinished()
                    }
                })
                // Emptied first so that an earlier view does not stay under the new splash view.
                container.removeAllViews()
                container.addView(ad.splashView)
            }

            // A render failure takes the same path as a load failure: logged with the cold flag,
            // then onAdFinished.
            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = onSplashLoadFail(error)
        }, TIMEOUT_MS)
    }

    fun onSplashClosed(activity: Activity) = AdLogger.log(TAG, "splash closed over ${activity.javaClass.simpleName}")
}
