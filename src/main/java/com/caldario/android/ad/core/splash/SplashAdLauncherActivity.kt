/*
 * Shows a chain of splash ads before the app continues. onCreate builds the view from the SDK
 * config and then watches the view model's state flow. Ready hands a consent checker to the
 * subclass, and Done starts loading ads. loadSplashAd loads one ad at a time and calls itself
 * again from each ad's finish callback, raising the view model's counter until maxAdCount is
 * reached; finishSplash then closes the screen. The current ad is held only weakly and is
 * destroyed in onDestroy.
 */
package com.caldario.android.ad.core.splash

import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.caldario.android.ad.core.AdSdkHolder
import com.caldario.android.ad.repository.localcache.AdLocalCache
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdDisplayHelper
import unnamed.AdLogger
import unnamed.EventTracker
import unnamed.Marker
import unnamed.PrivacyChecker
import unnamed.SplashAd
import unnamed.SplashAdView
import unnamed.WindowSetup

/**
 * 开屏广告主界面，只有在开屏广告时候 显示该界面
 */
abstract class SplashAdLauncherActivity : FragmentActivity(), Marker {
    /**
     * The view model's count is the number of ads finished so far, and it survives configuration
     * changes.
     */
    private val viewModel by viewModels<SplashAdViewModel>()
    private lateinit var splashAdView: SplashAdView

    /**
     * 开屏广告引用
     */
    private var adRef = WeakReference<SplashAd>(null)

    /**
     * Subclasses override this to chain more ads; the default of 1 shows one ad and then closes.
     */
    open val maxAdCount: Int get() = 1
    /**
     * True while the final ad is showing; with maxAdCount 3 this holds only at count 2.
     */
    private val isLastAd get() = viewModel.count == maxAdCount - 1

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowSetup.applyEdgeToEdge(this)
        super.onCreate(savedInstanceState)

        // 不再接受返回按键
        onBackPressedDispatcher.addCallback {
            // empty
        }

        // This must be set before observeSplashEvents, because loadSplashAd reads adContainer from
        // it.
        splashAdView = AdSdkHolder.config.createSplashAdView()
        setContentView(splashAdView.createView(this))
        // 显示构建后的视图
        splashAdView.start()

        observeSplashEvents()
    }

    private fun observeSplashEvents() {
        lifecycleScope.launch {
            // Collection restarts each time the lifecycle comes back to CREATED, and collectLatest
            // cancels handling of an older state when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.stateFlow.collectLatest {
                        when (it) {
                            is AdSdkHolder.SplashState.Ready -> {
                                // The checker stores consent in the local cache and then runs the
                                // caller's callback; the flag is true only for one fixed channel
                                // code.
                                requestPrivacyAgreement(object : PrivacyChecker {
                                    override fun requestAgree(afterCall: () -> Unit) {
                                        AdLocalCache.setPrivacyAgree(true)
                                        afterCall()
                                    }
                                }, AdSdkHolder.config.appInfo.channel == "003")
                            }

                            is AdSdkHolder.SplashState.Done -> {
                                EventTracker.track(this@SplashAdLauncherActivity, "launch_splash")
                                loadSplashAd()
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * 关闭闪屏界面
     */
    private fun finishSplash() {
        // The shared event bus is reset here and again in onDestroy.
        AdSdkHolder.eventBus.reset()
        onBeforeFinish()
        finish()
        // API 34 and above use overrideActivityTransition; older versions use the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) { // Android 14+
            overrideActivityTransition(
                OVERRIDE_TRANSITION_CLOSE,
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        } else {
            // deprecated in Android 14+
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * 关闭开屏页前的操作
     */
    abstract fun onBeforeFinish()

    abstract fun requestPrivacyAgreement(checker: PrivacyChecker, isSpecialChannel: Boolean)

    override fun onDestroy() {
        super.onDestroy()
        AdSdkHolder.eventBus.reset()
        // The reference may already be null if it was cleared after the ad finished or was
        // collected.
        adRef.get()?.destroy()
        adRef.clear()
    }

    private fun loadSplashAd() {
        AdLogger.log("CJAdSdk.AdLoad.Splash", "loadSplashAd for count ${viewModel.count}， total $maxAdCount")
        // If count already equals maxAdCount, for example when Done is handled again, the screen
        // closes at once.
        if (viewModel.count >= maxAdCount) {
            finishSplash()
            return
        }
        val container = splashAdView.adContainer
        AdDisplayHelper.loadSplash(this, container, true, { ad ->
            AdLogger.log("CJAdSdk.AdLoad.Splash", "splash ad loaded ")
            adRef = WeakReference(ad)
            AdSdkHolder.eventBus.emitAsync(SplashEvent.Loaded(ad))
        }, {
            // Ad shown
            AdSdkHolder.eventBus.emitAsync(SplashEvent.Showed)
            AdLocalCache.setSplashAdShowTime(System.currentTimeMillis())
            AdLogger.log("CJAdSdk.AdLoad.Splash", "splash ad showed.")
            // Only the final ad prepares full screen and reveals the content view.
            if (isLastAd) {
                AdDisplayHelper.prepareFullScreen(this@SplashAdLauncherActivity)
                splashAdView.showContent()
            }
        }, {
            // Ad Finished
            AdLogger.log("CJAdSdk.AdLoad.Splash", "splash ad finished.")
            // With maxAdCount 2: the first ad finishes, count becomes 1 and a second ad loads;
            // when that finishes, count becomes 2 and finishSplash runs.
            adRef.clear()
            viewModel.count += 1
            loadSplashAd()
        })
    }
}
