/*
 * Shows a splash ad in a full-screen activity, routing SplashAdLoader callbacks to the view, a
 * shared event channel and the local cache. onCreate builds the view from AdRendererHolder, blocks
 * back presses and starts loading, keeping only a weak reference to the loaded ad. When the ad
 * finishes, the activity closes itself, and onDestroy posts Destroyed and destroys the ad if it is
 * still reachable.
 */
package com.caldario.android.ad.core.splash

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.FragmentActivity

import com.caldario.android.ad.core.AdRendererHolder
import com.caldario.android.ad.repository.localcache.AdLocalCache

import java.lang.ref.WeakReference

import unnamed.ActivityHooks
import unnamed.AdLogger
import unnamed.SplashAd
import unnamed.SplashAdLoader
import unnamed.SplashAdView

internal class HotSplashAdLauncherActivity : FragmentActivity() {

    private lateinit var splashAdView: SplashAdView
    /**
     * Because the reference is weak, the activity does not keep the ad alive; if the ad was
     * already collected, onDestroy skips destroy().
     */
    private var loadedAdRef: WeakReference<SplashAd> = WeakReference(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHooks.onPreCreate(this)
        super.onCreate(savedInstanceState)
        splashAdView = AdRendererHolder.viewProvider().splashAdView()
        setContentView(splashAdView.createContentView(this))

        onBackPressedDispatcher.addCallback {
            // Back presses are swallowed while the splash ad is shown
        }

        splashAdView.onStartLoad()

        SplashAdLoader.loadAndShow(
            this,
            splashAdView.adContainer(),
            false,
            onAdLoaded = {
                loadedAdRef = WeakReference(it)
                AdRendererHolder.splashAdEvents().post(SplashAdEvent.AdLoaded(it))
                AdLogger.log("CJAdSdk.AdLoad.Splash", "hot splash ad onAdLoaded")
            },
            onAdShow = {
                AdLogger.log("CJAdSdk.AdLoad.Splash", "hot splash ad onAdShow")
                AdRendererHolder.splashAdEvents().post(SplashAdEvent.AdShown)
                AdLocalCache.setSplashAdShowTime(System.currentTimeMillis())
                splashAdView.onAdShow()
            },
            onAdFinished = {
                AdLogger.log("CJAdSdk.AdLoad.Splash", "hot splash ad onAdFinished")
                AdRendererHolder.splashAdEvents().onFinished()
                splashAdView.onAdFinished()
                finish()
                SplashAdLoader.onSplashClosed(this)
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        AdRendererHolder.splashAdEvents().post(SplashAdEvent.Destroyed)
        // This runs after Destroyed is posted, so listeners get the event even when the ad
        // reference is already empty.
        loadedAdRef.get()?.destroy()
        loadedAdRef.clear()
    }
}
