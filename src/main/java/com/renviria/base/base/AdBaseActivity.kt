/*
 * Provides an abstract base activity that wires data binding, a view model and a fixed start-up
 * order of hooks for subclasses, and wraps ad, permission and navigation helpers. onCreate
 * inflates the layout, resolves the view model, then calls init, initDataObserver and loadData,
 * while lazyLoadData waits for the first onResume. A main-thread handler, a MainScope coroutine
 * scope and optional EventBus registration are all released in onDestroy. Launches of other
 * activities are debounced per target, and feed ads remember when each placement was last shown so
 * reloads can be throttled.
 */
package com.renviria.base.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.ext.getClazz
import com.renviria.base.util.AppUtil
import com.renviria.base.util.LoadingUtils
import com.renviria.base.util.LocationUtil
import com.renviria.base.util.MMKVUtil
import com.renviria.base.util.NetworkUtil
import com.renviria.base.util.StartActLauncherHelper
import com.renviria.base.util.TimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.AdInfo
import unnamed.AdManager
import unnamed.PermissionUtil
import unnamed.ToastUtil

@SuppressLint("Registered")
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(), CoroutineScope by MainScope() {

    /**
     * Milliseconds, compared against differences of SystemClock.uptimeMillis in
     * loadRefreshFeedAdLimit.
     */
    private val MIN_LOAD_FEED_AD_TIME = 30000
    private var lastLoadFeedAdTime: Long = 0

    /**
     * Target and uptime of the most recent launch attempt, read and overwritten by
     * startActivitySelfCheck.
     */
    private var mStartActivityTag: String? = null
    private var mStartActivityTime: Long = 0

    /**
     * Cleared on the first onResume so lazyLoadData runs once per instance.
     */
    var isFirstLoad: Boolean = true
    /**
     * Keyed by adId.orEmpty(), so a null id and an empty id share one entry.
     */
    private val feedAdShowTimeMap = HashMap<String, Long>()

    /**
     * Messages sent to this handler go to myHandleMessage; its pending work is dropped in
     * onDestroy.
     */
    val mHandler by lazy {
        Handler(Looper.getMainLooper(), ::myHandleMessage)
    }

    var lastResumeDate = TimeUtil.getCurrDayString()

    /**
     * Both are assigned in onCreate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    private val goToActivityLauncher = StartActLauncherHelper()

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Registration runs in attachBaseContext, before onCreate, so the launcher exists before
        // any startActFlow call.
        goToActivityLauncher.register(this)
    }

    abstract fun getLayoutId(): Int

    fun checkWifiLocPermission(): Boolean {
        // True only when all three checks pass; evaluation stops at the first false.
        return NetworkUtil.isWifiData() && LocationUtil.isGpsEnabled() && PermissionUtil.isGranted(baseContext, "android.permission.ACCESS_FINE_LOCATION")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> fv(@IdRes id: Int): T = mDataBinding.root.findViewById(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        // The binding must be set before the view model and the init hooks, which may touch views.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        // The view model class comes from getClazz(this), and the provider scopes it to this
        // activity.
        mViewModel = ViewModelProvider(this).get(getClazz(this))
        init()
        initDataObserver()
        loadData()
        if (regEvent()) {
            // The isRegistered guard keeps a second register call from throwing.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
        if (enterLoadInterstitialAd()) {
            startInterstitial()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        if (regEvent()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
        // Cancels every coroutine started in this activity's scope.
        cancel()
        LoadingUtils.closeDialog()
        // Drops pending posts, including toasts from showToast that were queued before destroy.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration: Configuration = resources.configuration
        val fontScale = configuration.fontScale
        // Forcing fontScale to 1 keeps layouts fixed under the system font size; a user setting of
        // 1.3 is reset to 1 here.
        if (fontScale != 1f) {
            configuration.fontScale = 1f
            // 更新资源配置
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    open fun init() {
        // initVar runs before initView so views can use prepared fields.
        initVar()
        initView()
    }

    open fun initVar() {

    }

    abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {

    }

    open fun lazyLoadData() {

    }

    open fun myHandleMessage(msg: Message): Boolean {
        // Returning false means the message is not treated as handled.
        return false
    }

    open fun regEvent(): Boolean {
        return false
    }

    fun showToast(text: String) {
        // Posting to the main-looper handler lets callers show toasts from any thread.
        mHandler.post {
            ToastUtil.show(text)
        }
    }

    open fun fromBack() {
    }

    fun isTodayVideoChecked(key: String): Boolean {
        // A missing key yields 0L, which is not today, so the result is false.
        val videoTime = MMKVUtil.get(key, 0L) as Long
        return TimeUtil.isToday(videoTime)
    }

    fun startActFlow(intent: Intent) = goToActivityLauncher.startActFlow(intent)

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // Activity.startActivity also passes through this overload, so plain launches are
        // debounced too.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    /**
     * 检查 Activity 是否重复跳转
     *
     * @param intent 用于跳转的 Intent 对象
     * @return true 为没有重复跳转，false 为已经重复跳转了
     */
    fun startActivitySelfCheck(intent: Intent): Boolean {
        // 两次点击间隔不能少于 500ms
        var result = true
        // 检查当前的 Activity 是否重复跳转了
        val tag = intent.component?.className ?: intent.action ?: return result
        // Example: launching the same class at uptime 1000 and again at 1300 gives false for the
        // second, because 1000 >= 1300 - 500.
        if (tag == mStartActivityTag && mStartActivityTime >= SystemClock.uptimeMillis() - 500) {
            result = false
        }
        // The tag and time are updated even for a rejected launch, so repeated taps keep extending
        // the 500 ms window.
        mStartActivityTag = tag
        mStartActivityTime = SystemClock.uptimeMillis()
        return result
    }

    open fun enterLoadInterstitialAd(): Boolean = false

    fun requestLocPermission(guideToSettings: Boolean = false, callback: RequestPermissionCallback?) {
        PermissionUtil.with(this)
            .permission("android.permission.ACCESS_FINE_LOCATION")
            .request { allGranted, _, _ ->
                callback?.onAlwaysExecute()
                if (!allGranted) {
                    // When no rationale is to be shown and guideToSettings is true, the user is
                    // sent to this app's settings screen.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION") && guideToSettings) {
                        AppUtil.toSelfSettingActivity(baseContext)
                    }
                    return@request
                }
                callback?.onAllGrant()
                // The flag is saved only after every requested permission is granted.
                MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", true)
            }
    }

    interface RequestPermissionCallback {
        fun onAllGrant()

        fun onAlwaysExecute()
    }

    fun startInterstitial(enabled: Boolean = true, onShow: () -> Unit = {}, onClose: () -> Unit = {}) {
        // When disabled, onClose runs right away so the caller's flow still continues.
        if (!enabled) return onClose()
        AdManager.startInterstitial(this, onShow = {
            onShow()
        }, onClose = {
            onClose()
        })
    }

    fun startColdLaunchSplash(adContainer: ViewGroup, onShow: () -> Unit = {}, onSplashAdFinished: (() -> Unit)?) {
        // Cold and hot launch splashes differ only in the boolean passed to AdManager.startSplash.
        AdManager.startSplash(this, adContainer, true, onShow = {
            onShow()
        }, onFinished = {
            onSplashAdFinished?.invoke()
        })
    }

    fun startHotLaunchSplash(adContainer: ViewGroup, onShow: () -> Unit = {}, onSplashAdFinished: (() -> Unit)?) {
        AdManager.startSplash(this, adContainer, false, onShow = {
            onShow()
        }, onFinished = {
            onSplashAdFinished?.invoke()
        })
    }

    fun loadRewardAd(enabled: Boolean = false, onShow: () -> Unit = {}, onReward: () -> Unit = {}, inValid: () -> Unit = {}, away: () -> Unit = {}) {
        // Every callback is moved to the UI thread; away runs after either onReward or inValid.
        AdManager.loadRewardAd(this, onShow = {
            runOnUiThread {
                onShow()
            }
        }, onReward = {
            runOnUiThread {
                onReward()
                away()
            }
        }, inValid = {
            runOnUiThread {
                inValid()
                away()
            }
        })
    }

    fun loadFeedAd(
        adContainer: ViewGroup,
        adId: String? = "",
        onLoaded: (AdInfo) -> Unit = {},
        onShown: (adInfo: AdInfo, accept: Int, reject: Int) -> Unit = { _, _, _ -> },
        onFinished: () -> Unit = {}
    ) {
        // Captured so onFinished can restore the container's visibility from before the ad forced
        // it visible.
        val originVisibility = adContainer.visibility
        AdManager.loadFeedAd(this, adContainer, {
            adContainer.visibility = View.VISIBLE
            onLoaded(it)
        }, { adInfo, accept, reject ->
            feedAdShowTimeMap[adId.orEmpty()] = SystemClock.uptimeMillis()
            onShown(adInfo, accept, reject)
        }, {
            adContainer.visibility = originVisibility
            onFinished()
        })
    }

    fun loadRefreshFeedAdLimit(
        view: ViewGroup,
        adId: String? = "",
        onLoaded: (AdInfo) -> Unit = {},
        onShown: (adInfo: AdInfo, accept: Int, reject: Int) -> Unit = { _, _, _ -> },
        onFinished: () -> Unit = {}
    ) {
        // A placement whose feed ad showed less than MIN_LOAD_FEED_AD_TIME ago keeps it.
        val shownAt = feedAdShowTimeMap[adId.orEmpty()]
        // Example: shown at uptime 100000 and called at 120000, the gap of 20000 is under 30000,
        // so it returns without any callback.
        if (shownAt != null && SystemClock.uptimeMillis() - shownAt < MIN_LOAD_FEED_AD_TIME) return
        if (view.visibility != View.VISIBLE) {
            // Because the view is made visible first, loadFeedAd records VISIBLE as the original
            // state and onFinished leaves it visible.
            view.visibility = View.VISIBLE
        }
        loadFeedAd(view, adId, onLoaded, onShown, onFinished)
    }

}
