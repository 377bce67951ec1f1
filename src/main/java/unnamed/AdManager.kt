/*
 * Loads and shows ads through AdSdk and the network's native loader: a full-screen video as the
 * interstitial, an express feed ad rendered into a container, splash ads through SplashAdLoader,
 * and rewards through LocalRewardActivity and LocalRewardCallback. Every network load calls
 * initAds first, so callers need no separate start-up step. Each shown interstitial or feed ad
 * passes through recordShow, which writes to AdLocalCache and then notifies ActiveReporter. Ad
 * unit ids all come from one lazily built AdConfig.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.caldario.android.ad.activity.LocalRewardActivity
import com.caldario.android.ad.core.AdSdk
import com.caldario.android.ad.repository.ActiveReporter
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.caldario.android.ad.repository.localcache.ReportBehaviorCache
import com.caldario.android.ad.repository.model.VideoBean
import com.renviria.base.manager.AppInfo
import java.util.UUID

/**
 * The app's ads: interstitial, splash and feed from the ad network (its ad units from AdConfig),
 * the reward from the SDK's own local rewarded video, whose countdown alone grants it.
 */
object AdManager {
    private const val TAG = "CJAdSdk.AdLoad"

    /** The form HqToolFragment calls: `AdManager.instance.initAds(…)`. */
    val instance: AdManager get() = this

    /**
     * Built on first use and then shared, so every slot and the app id come from this one
     * instance.
     */
    internal val config by lazy { AdConfig() }

    /**
     * Each load below calls this again, so AdSdk.init is reached on every ad request.
     */
    fun initAds(activity: Activity) = AdSdk.init(activity, config.appId)

    /**
     * Same as loadFeedAd with every callback left at its default.
     */
    fun loadAd(activity: Activity, container: ViewGroup) = loadFeedAd(activity, container)

    /** The stand-in network reports no price, so each show is recorded at 0; then the activation report may go. */
    internal fun recordShow(valueCpm: Int) {
        // valueCpm is the value the caller reads from ReportBehaviorCache for its ad kind. The
        // cache write comes before ActiveReporter is told.
        AdLocalCache.recordAdShow(0, valueCpm)
        ActiveReporter.onAdShown()
    }

    /**
     * Only the code id is set on the slot. Everything else keeps the builder's defaults.
     */
    private fun slot(codeId: String) = AdSlot.Builder().setCodeId(codeId).build()

    fun startInterstitial(activity: Activity, onShow: () -> Unit = {}, onClose: () -> Unit = {}) {
        initAds(activity)
        // A fresh ad is loaded on every call; nothing is kept between calls.
        AdSdk.adNative(activity).loadFullScreenVideoAd(slot(config.interstitialAd), object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                AdLogger.log(TAG, "interstitial failed: $code $message")
                // A failed load still calls onClose, so callers waiting to go on after the ad
                // continue; onShow never runs in that case.
                onClose()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                // Each loaded ad gets a new random UUID for its wrapper, which is destroyed when
                // the ad closes.
                val wrapper = FullScreenAdWrapper(ad, true, UUID.randomUUID().toString())
                ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        // The interstitial's cached value is recorded before onShow runs.
                        recordShow(ReportBehaviorCache.INSTANCE.insertCpmValue)
                        onShow()
                    }

                    override fun onAdClose() {
                        // The wrapper is destroyed before onClose, so onClose must not use this
                        // ad.
                        wrapper.destroy()
                        onClose()
                    }
                })
                // Shown as soon as it loads, on the activity passed at the start.
                ad.showFullScreenVideoAd(activity)
            }
        })
    }

    /**
     * Drops the onLoaded callback, unlike AdDisplayHelper.loadSplash, which passes it through.
     */
    fun startSplash(activity: Activity, container: ViewGroup, isCold: Boolean, onShow: () -> Unit, onFinished: () -> Unit) =
        SplashAdLoader.loadAndShow(activity, container, isCold, {}, onShow, onFinished)

    /**
     * Opens the local rewarded video (its creative from the `rewardVideoUrl` setting). onReward runs
     * only when its countdown has run out; giving up, no video or a playback error run inValid.
     */
    fun loadRewardAd(activity: Activity, onShow: () -> Unit = {}, onReward: () -> Unit = {}, inValid: () -> Unit = {}) {
        // Registered before the activity starts, so the video's outcome has a listener from the
        // start.
        LocalRewardCallback.listen(onComplete = onReward, onFinish = { inValid() })
        // The video URL is read from the app's properties on each call.
        LocalRewardActivity.start(activity, VideoBean(AppInfo.property("rewardVideoUrl")))
        // onShow runs right after the start request, not when playback begins.
        onShow()
    }

    /** Fills the container with a feed ad; onFinished when it fails or the user closes it. */
    fun loadFeedAd(
        activity: Activity, container: ViewGroup, onLoaded: (AdInfo) -> Unit = {},
        onShown: (AdInfo, Int, Int) -> Unit = { _, _, _ -> }, onFinished: () -> Unit = {}
    ) {
        initAds(activity)
        AdSdk.adNative(activity).loadNativeExpressAd(slot(config.feedAd), object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                AdLogger.log(TAG, "feed failed: $code $message")
                onFinished()
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                // Only the first ad of the batch is used. An empty batch ends at once through
                // onFinished.
                val ad = ads.firstOrNull() ?: return onFinished()
                // ecpm keeps its default of 0 here.
                val info = AdInfo(config.feedAd)
                onLoaded(info)
                // Filled by onRenderSuccess, so onShown reports 0 by 0 if the show callback
                // arrives before rendering succeeds.
                var width = 0
                var height = 0
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdShow(view: View, type: Int) {
                        recordShow(ReportBehaviorCache.INSTANCE.feedCpmValue)
                        onShown(info, width, height)
                    }

                    override fun onRenderSuccess(view: View, renderedWidth: Float, renderedHeight: Float) {
                        width = renderedWidth.toInt()
                        height = renderedHeight.toInt()
                        // The container is cleared first, so a second load replaces the earlier ad
                        // instead of stacking under it.
                        container.removeAllViews()
                        container.addView(view)
                    }
                })
                // Tapping dislike removes and destroys the ad, then ends the flow through
                // onFinished.
                ad.setDislikeCallback(activity) { _, _, _ ->
                    container.removeAllViews()
                    ad.destroy()
                    onFinished()
                }
                // Nothing enters the container until render() succeeds and onRenderSuccess adds
                // the view.
                ad.render()
            }
        })
    }
}
