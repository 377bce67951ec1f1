/*
 * Shows the Wi‑Fi tab: a header with connection status and a random Wi‑Fi score, a list of nearby
 * networks, and shortcut rows that route to other pages. List data arrives from the view model's
 * LiveData and from EventBus scan, switch and state events, and all of it is copied into wifiList
 * for WifiAdapter. A tap on a row runs clickWifi, then showConnectDialog, then connectWifi on
 * Android 10+ or connectLegacy below it. Both connect paths set pendingWifi, which
 * handleConnectResult and onConnected later read to save the network and report its location. The
 * receiver and EventBus registrations made in initVar are released in onDestroy.
 */
package com.renviria.wifi.ui.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.data.bean.PointInfoBean
import com.renviria.base.data.model.WifiObj
import com.renviria.base.manager.AppInfo
import com.renviria.base.manager.LoginManager
import com.renviria.base.manager.PointInfoHelper
import com.renviria.base.util.LoadingUtils
import com.renviria.base.util.LocationUtil
import com.renviria.base.util.MMKVUtil
import com.renviria.base.util.NetworkUtil
import com.renviria.base.util.Utils
import com.renviria.base.util.clickDelay
import com.renviria.base.util.ViewUtil
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiBinding
import com.renviria.wifi.receiver.WifiStateReceiver
import com.renviria.wifi.ui.other.activity.HowOpenLocPermissionActivity
import com.renviria.wifi.ui.wifi.activity.HotspotActivity
import com.renviria.wifi.ui.wifi.activity.NetWorkSafeCheckActivity
import com.renviria.wifi.ui.wifi.adapter.WifiAdapter
import com.renviria.wifi.util.ActionGate
import com.renviria.wifi.util.DialogHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import unnamed.AppStatusEvent
import unnamed.DeviceChecks
import unnamed.EventBusHelper
import unnamed.FeatureSwitch
import unnamed.LoginSuccessEvent
import unnamed.PageRouter
import unnamed.PermissionRequestEvent
import unnamed.PermissionUtil
import unnamed.ToastUtil
import unnamed.WifiScanEvent
import unnamed.WifiStateEvent
import unnamed.WifiSwitchEvent

/**
 * Acts as an EventBusHelper.Listener, registered in initVar and unregistered in onDestroy, so its
 * overridden onConnected and onDisconnected run for the fragment's whole lifetime, not just its
 * view's.
 */
class WifiFragment : BaseLazyFragment<WifiViewModel, FragmentWifiBinding>() ,
    EventBusHelper.Listener{
    /**
     * Registered in initView. Whatever it launches, its result callback ignores the result and
     * only dismisses both dialogs. It is internal rather than private, so other code in the module
     * can launch through it.
     */
    internal var settingsLauncher: ActivityResultLauncher<Intent>? =
        null
    /**
     * Becomes true in checkNewUserEligibility unless a logged-in user has zero points and has not
     * received the new-user package.
     */
    private var newUserEligible: Boolean = false
    /**
     * All delayed UI work is posted here: the refresh spinner timeouts, the 300 ms post-connect
     * step and the 20 s loading-dialog close. This lets onDestroy drop all of it with one
     * removeCallbacksAndMessages(null) call.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var wifiAdapter: WifiAdapter? = null
    private val gson: Gson by lazy { Gson() }
    /**
     * The same instance is handed to WifiAdapter when it is built. clickWifi indexes it by adapter
     * position, and onConnected and onDisconnected change isConnecting on its entries in place.
     */
    private val wifiList = ArrayList<WifiObj>()
    /**
     * Holds the network the user just asked to join. The connect success callbacks set it and
     * handleConnectResult reads it. On Android 10+ onConnected saves and clears it; below Android
     * 10, handleConnectResult clears it itself.
     */
    private var pendingWifi: WifiObj? = null
    /**
     * Kept so showConnectDialog can skip when a dialog is already showing, and so onDestroy can
     * dismiss it.
     */
    private var connectDialog: Dialog? = null
    private var passwordDialog: Dialog? = null

    /**
     * Built on first use with requireActivity(), so it needs an attached activity. Dismissing it
     * from the settingsLauncher callback creates it if it was never shown.
     */
    private val permissionDialog: Dialog by lazy {
        DialogHelper.createPermissionDialog(requireActivity(), callback = PermissionDialogCallback(this))
    }
    private val switchWifiDialog: Dialog by lazy {
        DialogHelper.createSwitchWifiDialog(requireActivity(), callback = SwitchWifiDialogCallback(this))

    }
    /**
     * Cancelled and replaced on each LiveData emission. A copy that has not yet entered
     * withContext is dropped, so only the latest list is applied.
     */
    private var wifiListJob: Job? = null
    /**
     * Runs the eligibility check, then asks ActionGate to refresh Wi‑Fi state. That refresh is
     * what eventually feeds the scan and state events.
     */
    override fun lazyLoadData() {
        checkNewUserEligibility()
        ActionGate.refreshWifiState()
    }

    override fun initDataObserver() {
        // A null emission is ignored, so the current list stays on screen.
        mViewModel.wifiListLiveData().observe(this) { wifiList ->
            if (wifiList == null) return@observe
            wifiListJob?.cancel()
            // The coroutine is started on IO but all of its work runs on Main, because it touches
            // both the list and the adapter.
            wifiListJob = launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    // Clearing and refilling keeps the very ArrayList instance the adapter was
                    // built with, so positions in clickWifi match what is shown.
                    this@WifiFragment.wifiList.clear()
                    this@WifiFragment.wifiList.addAll(wifiList)
                    wifiAdapter?.setList(wifiList)
                }
            }
        }
    }

    override fun initVar() {
        // The cast expects a String for this key; an empty string skips restoring point info.
        val json = MMKVUtil.get("point_info_data") as String
        if (!TextUtils.isEmpty(json)){
            val bean = gson.fromJson(json,PointInfoBean::class.java)
            PointInfoHelper.setPointInfo(bean)
        }

        // Paired with the unregister calls in onDestroy rather than onDestroyView.
        EventBusHelper.register(this)
        registerWifiReceiver()
    }

    /**
     * Builds the adapter and wires the RecyclerView only once; later calls just push wifiList
     * again. Either way a new empty view (from=1) is built, which reruns the permission and GPS
     * checks in createEmptyView.
     */
    private fun setupAdapter() {
        if (wifiAdapter == null){
            wifiAdapter = WifiAdapter(wifiList)
            // Must be set before the adapter is attached below; RecyclerView rejects this change
            // once the adapter has observers.
            wifiAdapter!!.setHasStableIds(true)
            val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            mDataBinding.recyclerView.layoutManager = manager
            mDataBinding.recyclerView.adapter = wifiAdapter
            // The position indexes wifiList directly inside clickWifi.
            wifiAdapter?.setOnItemClickListener { adapter, view, position ->
                clickWifi(position)
            }
        }else{
            wifiAdapter?.setList(wifiList)
        }
        wifiAdapter?.setEmptyView(createEmptyView(1))
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        mDataBinding.refreshLayout.setColorSchemeResources(R.color.bny4u)
        // Runs before setupAdapter. refreshStatus reaches the adapter only through safe calls, so
        // its empty-view update is skipped while the adapter is still null.
        updateStatus()
        setupAdapter()
        bindClickListeners()
        // The callback ignores the result code and only closes both dialogs after the user returns
        // from the launched screen.
        settingsLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            permissionDialog.dismiss()
            switchWifiDialog.dismiss()
        }
        val channel = AppInfo.channel
        // Channel codes decide which header entries appear. For "002", secondRow is removed from
        // the layout with GONE, while the other views only turn INVISIBLE and keep their space.
        if (channel == "003") {
            mDataBinding.sixthText.visibility = View.VISIBLE
            mDataBinding.seventhText.visibility = View.INVISIBLE
        }
        if (channel  == "002"){
            mDataBinding.eighthText.visibility = View.INVISIBLE
            mDataBinding.compatImage.visibility = View.INVISIBLE
            mDataBinding.secondRow.visibility = View.GONE
        }
        updateScoreDisplay()
    }

    private fun bindClickListeners() {
        // Pull-to-refresh is cancelled at once when GPS is off or fine location is not granted.
        // Otherwise the spinner is stopped after a fixed 5 s, not when the data arrives.
        mDataBinding.refreshLayout.setOnRefreshListener {
            if (!LocationUtil.isGpsEnabled() || !PermissionUtil.hasPermission(requireContext(),Manifest.permission.ACCESS_FINE_LOCATION)) {
                mDataBinding.refreshLayout.isRefreshing = false
                return@setOnRefreshListener
            }
            setupAdapter()
            updateStatus()
            ActionGate.refreshWifiState()

            mViewModel.refresh()
            handler.postDelayed({
                mDataBinding.refreshLayout.isRefreshing = false
            }, 5000L)
        }

        mDataBinding.firstRow.clickDelay {
            PageRouter.jump(requireActivity(),"WifiGuardActivity")
        }
        mDataBinding.seventhText.clickDelay {
            PageRouter.jump(requireActivity(),"SignalEnhanceActivity")
        }
        mDataBinding.thirdText.clickDelay {
            PageRouter.jump(requireActivity(),"PaySafeActivity")
        }
        // Unlike the neighbouring entries, this one uses a plain click listener rather than
        // clickDelay, and sixthText goes through PageRouter.open rather than jump.
        mDataBinding.fifthText.setOnClickListener {
            PageRouter.jump(requireActivity(),"NetWorkActivity")
        }
        mDataBinding.sixthText.clickDelay {
            PageRouter.open(requireActivity(),"DataMonitorActivity")
        }
    }

    /** 随机生成 70~97 的 Wi‑Fi 得分并更新显示 */
    private fun updateScoreDisplay(){
        // Off Wi‑Fi nothing changes, so whatever score text is on screen stays.
        if (!NetworkUtil.isWifiData())return

        // nextInt(56) gives 0..55, integer division halves that to 0..27, and adding 70 gives
        // 70..97. For example, 31 becomes 15 and then 85, which falls in the else branch. Seeding
        // with elapsedRealtime gives a fresh draw on each call.
        val score = Random(SystemClock.elapsedRealtime()).nextInt(56) / 2 + 70
        mDataBinding.secondText.text = score.toString()
        // Scores from 70 to 84 show the check button, which opens the safety check with argument 2
        // only when ActionGate.checkSafety returns true. Scores from 85 to 97 show the good-status
        // text instead.
        if (score in 70..84){
            mDataBinding.secondShapeText.clickDelay {
                if (ActionGate.checkSafety(requireActivity(), SafeCheckCallback(this))){
                    NetWorkSafeCheckActivity.Companion.gotoNetWorkSafeCheckActivity(
                        requireActivity(),
                        2
                    )
                }
            }
            mDataBinding.secondShapeText.visibility = View.VISIBLE
            mDataBinding.fourthText.visibility = View.INVISIBLE
        }else{
            mDataBinding.secondShapeText.visibility = View.GONE
            mDataBinding.fourthText.text = "运行良好"
            mDataBinding.fourthText.visibility = View.VISIBLE
        }
        // Stored so onResume and refreshStatus reuse this value instead of drawing a new score; 0
        // means no score.
        FeatureSwitch.setScore(score)
    }
    private fun openSecurityCheck() {
        PageRouter.jump(requireActivity(),"CheckSecurityActivity")
    }

    /**
     * Uses requireContext(), so it must run while the fragment is attached. The receiver stays
     * registered until onDestroy unregisters the same instance through wifiScanReceiver.
     */
    private fun registerWifiReceiver(
    ) {
        // 1. 创建广播接收器实例，负责监听 Wi‑Fi 扫描、连接状态及开关状态变更
        wifiScanReceiver = WifiStateReceiver()
        // 2. 构造广播过滤器：
        //    - SCAN_RESULTS     扫描完成
        //    - STATE_CHANGE     连接状态改变
        //    - WIFI_STATE_CHANGED Wi‑Fi 开/关
        val filter = IntentFilter()
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        // 3. 向系统注册该广播接收器，使其生效
        requireContext().registerReceiver(wifiScanReceiver, filter)

    }

    /**
     * Sets isConnecting on every entry whose name equals the current SSID, without clearing the
     * other entries, then redraws the list.
     */
    override fun onConnected(){
        updateStatus()
        val ssid = ActionGate.currentSsid()
        for (it in wifiList){
            if (it.name == ssid) it.isConnecting = true
        }
            // lifecycleScope runs this on the main thread. On Android 10+ the pending network is
            // saved and cleared here, so the save happens once per connect; below Android 10,
            // handleConnectResult has already cleared it.
            lifecycleScope.launch {
                wifiAdapter?.notifyDataSetChanged()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    pendingWifi?.let {
                        mViewModel.saveWifi(it.macAddress, it.name, it.password)
                        pendingWifi = null
                    }
                }
            }
        LoadingUtils.closeDialog()
    }
    /**
     * Clears isConnecting on every entry, whereas onConnected only sets the matching ones.
     */
    override fun onDisconnected(){
        updateStatus()
        for (it in wifiList){
            it.isConnecting = false
        }
        lifecycleScope.launch {
            wifiAdapter?.notifyDataSetChanged()
        }
    }
    /**
     * 处理 Wi‑Fi 连接结果。
     * [isSuccess] 为 false 时关闭加载框、提示连接成功并保存该 Wi‑Fi
     */
    private fun handleConnectResult(isSuccess: Boolean = false) {
        // isSuccess is true only from connectWifi's success callback. That path keeps the loading
        // dialog open and skips the toast and the save. The state-event path and connectLegacy
        // both pass false.
        if (!isSuccess){
            LoadingUtils.closeDialog()
        }

        // Without a pending network nothing else runs, so a CONNECTED event this screen did not
        // start only closes the loading dialog.
        val pending = pendingWifi ?: run {
            return
        }
        // 1. 刷新列表，获取最新状态
        ActionGate.refreshWifiState()
        if (!isSuccess) {
            ToastUtil.showToast("已成功连接${pending.name}")
            mViewModel.saveWifi(pending.macAddress,pending.name,pending.password)

        }

        updateScoreDisplay()
        // 2. 保存 SSID 与密码等信息，供延迟任务使用
        val name = pending.name
        val password = pending.password
        val macAddress = pending.macAddress
        val alreadyConnected = pending.isConnectedToday
        // 3. Android 10 以下清空 pendingWifi
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // On Android 10+ pendingWifi is left for onConnected to save and clear.
            pendingWifi = null
        }

        // 4. 延迟 300ms 执行后续逻辑
        handler.postDelayed({

            // checkConnect runs only for networks whose isConnectedToday is false; its outcome
            // goes to WifiConnectCallback.
            if (!alreadyConnected) {
                // 今日未连接过时校验连接
                mViewModel.checkConnect(macAddress,WifiConnectCallback(this))
            }
            // 5. 若为共享 Wi‑Fi，尝试获取定位并上报
            if (pending.isSharedWifi) {
                // A location is reported only for shared networks, and only when startLocation
                // returns a non-null fix at this moment.
                val location = LocationUtil.startLocation()
                if (location != null) {
                    mViewModel.saveLocation(macAddress, name, password, location.longitude, location.latitude)
                }
            }
        }, 300L)
    }

    private fun clickWifi(position: Int) {
        // Without Wi‑Fi permission, Android 10+ shows the explanation dialog, older versions
        // request the permission directly, and the tap is then dropped.
        if (!ActionGate.hasWifiPermission()) {
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
                permissionDialog.show()
            } else {
                ActionGate.requestPermission(true)
            }
            return
        }
        // The position must be valid for wifiList, the list the adapter was built over.
        val wifiObj = wifiList[position]
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val currentSSID = ActionGate.currentSsid()
            // On Android 10+ with an active SSID, tapping the connected network just reopens its
            // dialog. Tapping another network needs canSwitchWifi. Without it,
            // DeviceChecks.isHuawei() devices get a dialog pointing to system settings and other
            // devices get the switch dialog. refresh=true is passed only when switching.
            if (currentSSID.isNotEmpty()) {
                if (wifiObj.isConnecting){
                    showConnectDialog(wifiObj)
                }else{
                    if (ActionGate.canSwitchWifi()) showConnectDialog(wifiObj,refresh = true)
                    else{
                        if (DeviceChecks.isHuawei()){
                            DialogHelper.showSystemLimitDialog(requireActivity(),"由于系统限制，无法直接在应用内切换WiFi，" +
                                    " 只能前往系统设置页进行切换","去切换", callback = SystemSettingsCallback(this))
                        }else switchWifiDialog.show()
                    }
                }
            } else {
                showConnectDialog(wifiObj)
            }
        } else {
            showConnectDialog(wifiObj)
        }
    }

    /** 展示连接 Wi‑Fi 的对话框，并根据用户选择执行对应操作 */
    private fun showConnectDialog(wifiObj: WifiObj,refresh: Boolean = false) {
        // 若已有对话框且处于显示状态，直接返回
        if (connectDialog != null && connectDialog!!.isShowing) return
        // Activity 为空或正在销毁，直接返回
        if (activity == null || requireActivity().isFinishing) return
        // 构造连接对话框，根据回调分发不同事件
        connectDialog = DialogHelper.createConnectDialog(requireActivity(),wifiObj,connectCallback = {
            connectDialog?.dismiss()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // refresh is passed on so connectWifi records the network with
                // ActionGate.savePendingWifi only when it is replacing another active network.
                connectWifi(wifiObj,refresh)
            } else {
                // The legacy path takes no refresh flag.
                connectLegacy(wifiObj)
            }
        }, cloneWifiCallback = {
            connectDialog?.dismiss()
            // 克隆 Wi‑Fi 走自定义页面
            val intent = Intent(requireActivity(), HotspotActivity::class.java)
            intent.putExtra("wifiObj", wifiObj)
            startActivity(intent)
        }, manualPassCallback = {
            connectDialog?.dismiss()
            // 手动输入密码的对话框
            passwordDialog = DialogHelper.createPasswordDialog(
                requireActivity(),
                wifiObj,
                passwordCallback = PasswordConnectCallback(wifiObj,this,refresh)
            )
        })
    }

    /** Android 10 以下系统发起 Wi‑Fi 连接的实现 */
    @SuppressLint("MissingPermission")
    fun connectLegacy(wifiObj: WifiObj) {
        // 显示连接 Wi‑Fi 进度对话框
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        // On success pendingWifi is set before handleConnectResult() runs with isSuccess=false,
        // which shows the toast, saves the network and, below Android 10, clears pendingWifi
        // again. Failures go to LegacyWifiCallback. The notifyDataSetChanged below runs as soon as
        // this call returns.
        ActionGate.connectLegacyWifi(wifiObj,requireContext(),success = {
            pendingWifi = wifiObj
            // 关闭进度对话框
            LoadingUtils.closeDialog()
            // 处理连接结果并刷新状态
            handleConnectResult()
            updateStatus()
        },fail = LegacyWifiCallback(wifiObj, this))
        // 刷新 RecyclerView
        wifiAdapter?.notifyDataSetChanged()
    }

    /** 连接指定 Wi‑Fi，已连接其他 Wi‑Fi 时需允许切换 */
    fun switchToWifi(wifiObj: WifiObj) {
        // The same SSID gives a toast and stops. If another network is active, switching needs
        // canSwitchWifi; otherwise the switch dialog is shown and nothing else runs. With no
        // active network, connectWifi is called without refresh.
        val ssid = ActionGate.currentSsid()
        if (wifiObj.name == ssid) {
            ToastUtil.showToast("已连接了该Wi-Fi")
            return
        }
        if (ssid.isNotEmpty()) {
            if (!ActionGate.canSwitchWifi()) {
                switchWifiDialog.show()
                return
            }
            connectWifi(wifiObj, true)
        } else {
            connectWifi(wifiObj, false)
        }
        setupAdapter()
        updateStatus()
        ActionGate.refreshWifiState()
        // The spinner is turned on after 2 s and forced off after 5 s, whether or not the
        // connection has finished.
        handler.postDelayed({
            mDataBinding.refreshLayout.isRefreshing = true
        }, 2000L)
        handler.postDelayed({
            mDataBinding.refreshLayout.isRefreshing = false
        }, 5000L)
    }

    override fun onResume() {
        super.onResume()
        // The flag is consumed once. It is reset before the list is rebuilt, so only the first
        // resume after it is set triggers the reload with empty view from=3.
        val showReloadFlag = MMKVUtil.get("NEED_FRESH_WIFI_LIST_GRANTED",false) as Boolean
        if (showReloadFlag){
            MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED",false)
            wifiAdapter?.setEmptyView(createEmptyView(3))
            updateStatus()
            ActionGate.refreshWifiState()
        }
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.frameLayout,"WifiFragment_onResume")


        // Reuses the stored score instead of drawing a new one. Only scores above 84 change
        // visibility here; lower scores leave the button state as it was.
        val score = FeatureSwitch.getScore()
        if (score != 0){
            mDataBinding.secondText.text = FeatureSwitch.getScore().toString()
            if (score>84){
                mDataBinding.secondShapeText.visibility = View.GONE
                mDataBinding.fourthText.text = "运行良好"
                mDataBinding.fourthText.visibility = View.VISIBLE
            }
        }
    }
    override fun getLayoutId() = R.layout.Hbj

    override fun regEvent(): Boolean = true

    /**
     * On success the loading dialog stays up and is closed 20 s later by the handler, because
     * handleConnectResult(true) does not close it. On failure pendingWifi is cleared, so a later
     * CONNECTED event does not save this network. The adapter and status refresh below run right
     * after connect is called, without waiting for either callback.
     */
    internal fun connectWifi(wifiObj: WifiObj,refresh: Boolean){
        if (refresh)ActionGate.savePendingWifi(wifiObj)
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        ActionGate.connect(wifiObj,connectOpt = {
            pendingWifi = wifiObj
            handleConnectResult(true)

            handler.postDelayed({
                LoadingUtils.closeDialog()
            }, 20000L)
        }, fail = {
            pendingWifi = null
            LoadingUtils.closeDialog()
            // 显示提示
            ToastUtil.showToast("连接超时或密码错误，请确认密码后再重试")
        })
        setupAdapter()
        updateStatus()
        ActionGate.refreshWifiState()
    }
    private fun createEmptyView(from:Int): View {
        "getWifiEmptyView,from=$from"
        // Inflated with a null parent, so the XML root's layout_* attributes are not applied at
        // this point.
        val rootView: View = layoutInflater.inflate(R.layout.GyY0, null)
        val emptyFl = rootView.findViewById<LinearLayout>(R.id.jvAyBuR)
        val gpsOpenFl = rootView.findViewById<LinearLayout>(R.id.t9x)
        val permissionFl = rootView.findViewById<LinearLayout>(R.id.AFDVvJ)

        // There are three states in one layout: a permission prompt when Wi‑Fi permission is
        // missing, a GPS/location prompt when GPS is off or fine location is denied, and otherwise
        // the plain empty state.
        if (!ActionGate.hasWifiPermission()){
            ViewUtil.show(permissionFl)
            val openPermission = rootView.findViewById<TextView>(R.id.nhh)
            val reconnect = rootView.findViewById<TextView>(R.id.cT7vL1Ewxs)
            openPermission.setOnClickListener { this.onOpenPermissionClick(it) }
            reconnect.setOnClickListener { this.onRetryClick(it) }
            // Clearing the adapter data here empties the list whenever permission is missing,
            // whichever caller rebuilt the empty view.
            wifiAdapter?.data?.clear()
            wifiAdapter?.notifyDataSetChanged()
        }else{
            val needsLocation = !LocationUtil.isGpsEnabled() || !PermissionUtil.hasPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )

            if (needsLocation) {
                ViewUtil.show(gpsOpenFl)
                val locationGo = rootView.findViewById<TextView>(R.id.HKAGw)
                val permissionGo = rootView.findViewById<TextView>(R.id.Qgwd)
                val container = rootView.findViewById<ViewGroup>(R.id.ki08a)
                // The tag marks a container once an ad load has been requested for it.
                if (container.tag == null) {
                    (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
                        container,
                        "WifiFragment_getWifiEmptyView"
                    )
                    container.tag = true
                }
                locationGo.setOnClickListener { this.onEnableGpsClick(it) }
                permissionGo.setOnClickListener { this.openLocPermissionGuide(it) }
            } else {
                ViewUtil.show(emptyFl)
                // The ready state triggers its own Wi‑Fi refresh, so each rebuild that lands here,
                // including the one in refreshStatus, also refreshes.
                ActionGate.refreshWifiState()
            }
        }
        return rootView
    }

    private fun onOpenPermissionClick(view: View) {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
            permissionDialog.show()
        } else {
            ActionGate.requestPermission(true)
        }
    }

    private fun onRetryClick(view: View) {
        // Rebuilding the empty view rechecks permission and location, which is how a retry takes
        // effect.
        wifiAdapter?.setEmptyView(createEmptyView(2))
    }

    /** 打开定位引导页 */
    private fun openLocPermissionGuide(view: View) {
        //打开定位引导页权限
        val intent = Intent(requireContext(), HowOpenLocPermissionActivity::class.java)
        startActivity(intent)
    }

    /**
     * This is reached only when location is needed. If GPS is already on, the missing part must be
     * the fine-location permission, so it is requested; otherwise the system GPS settings open.
     */
    private fun onEnableGpsClick(view: View) {
        //点击打开定位权限
        if (LocationUtil.isGpsEnabled()) {
            // 请求定位权限
            ActionGate.requestLocationPermission(requireActivity())
        } else {
            LocationUtil.openGpsSettings(requireContext())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * Assigned in registerWifiReceiver, which runs from initVar, and read in onDestroy for
     * unregistering.
     */
    private lateinit var wifiScanReceiver: WifiStateReceiver
    override fun onDestroy() {
        super.onDestroy()
        // Drops all pending posts first, so the delayed spinner, loading and post-connect steps do
        // not run during or after teardown.
        handler.removeCallbacksAndMessages(null)
        requireContext().unregisterReceiver(wifiScanReceiver)
        EventBusHelper.unregister(this)

        passwordDialog?.dismiss()
        connectDialog?.dismiss()
        LoadingUtils.closeDialog()
    }

    /**
     * Some callers are event handlers that use the default posting thread, so this moves the work
     * onto the UI thread. When the fragment is detached, activity is null and nothing runs.
     */
    private fun updateStatus(){
        activity?.runOnUiThread { refreshStatus() }

    }

    /**
     * 根据当前网络连接状态刷新页面顶部信息。
     *
     * 1. 未联网时：显示默认文案，隐藏修复按钮并显示开启 Wi‑Fi 按钮。
     * 2. 已联网时：按是否为 Wi‑Fi 数据更新连接文案和列表空视图。
     */
    private fun refreshStatus() {
        // The open-Wi-Fi listener is set again on every refresh.
        mDataBinding.firstShapeText.clickDelay {
            OpenWifiSettingsClick(this).invoke(it)
        }
        // ---------- 未联网 ----------
        if (!NetworkUtil.isConnected()) {
            // While offline the score is reset to 0, so the next refresh on Wi‑Fi draws a new one
            // through the check at the end.
            mDataBinding.secondText.text = "--"
            mDataBinding.eighthText.text = "未连接"
            mDataBinding.fourthText.text = "WIFI得分"
            mDataBinding.compatImage.isSelected = false
            mDataBinding.secondShapeText.visibility = View.GONE
            mDataBinding.firstShapeText.visibility = View.VISIBLE
            FeatureSwitch.setScore(0)
            return
        }
        // 非 Wi‑Fi 数据时显示开启 Wi‑Fi 按钮
        ViewUtil.showIf2(mDataBinding.firstShapeText, !NetworkUtil.isWifiData())

    // ---------- 已连接 / 数据场景 ----------
        ViewUtil.showIf(mDataBinding.firstText,NetworkUtil.isWifiData())
        // On Wi‑Fi the empty view is rebuilt with from=7 on every refresh.
        if (NetworkUtil.isWifiData()){
            mDataBinding.eighthText.text = "已连接：${ActionGate.currentSsid()}"
            mDataBinding.compatImage.isSelected = true
            wifiAdapter?.setEmptyView(createEmptyView(7))
        }else{
            // On mobile data the same placeholders as offline are shown, but the stored score is
            // not reset.
            mDataBinding.secondText.text = "--"
            mDataBinding.fourthText.text = "WIFI得分"
            mDataBinding.eighthText.text = "未连接"
            mDataBinding.compatImage.isSelected = false
        }
        // 尚无得分时生成得分
        if (FeatureSwitch.getScore() == 0)updateScoreDisplay()
    }

    /**
     * Uses MAIN thread mode because it builds views and touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun requestPermissionEvent(event: PermissionRequestEvent) {
        // 切换空视图并刷新状态
        wifiAdapter?.setEmptyView(createEmptyView(6))
        updateStatus()
        ActionGate.refreshWifiState()
    }

    /**
     * With the default posting mode this runs on whatever thread posted the event, so the work is
     * moved into a coroutine on Main.
     */
    @SuppressLint("MissingPermission")
    @Subscribe
    fun onWifiScanEvent(event: WifiScanEvent) {
        // 扫描完成后刷新列表
        if (Utils.isAppForeground() && PermissionUtil.hasPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )){
            if (!ActionGate.hasWifiPermission())return
            launch(Dispatchers.Main) {
                // startScan runs on IO and is awaited on Main. With a location fix and a non-empty
                // scan, the list is left to mViewModel.loadNearbyWifi. Otherwise the raw scan is
                // shown with the strongest level first, and an empty scan also swaps in empty view
                // from=4.
                val list = async(Dispatchers.IO) { WifiEngine.instance().startScan() }.await()
                val location = LocationUtil.startLocation()
                if (location != null && list.isNotEmpty()) {
                    mViewModel.loadNearbyWifi(location.longitude, location.latitude)
                } else {
                    if (list.isEmpty()) {
                        wifiAdapter?.setEmptyView(createEmptyView(4))
                    }
                    wifiAdapter?.setList(list.sortedByDescending { it.level })
                }
            }
        }
    }

    @Subscribe
    fun onWifiSwitchChangedEvent(event: WifiSwitchEvent){
        // Rebuilds the empty view with from=5 so it reflects the new Wi‑Fi switch state.
        wifiAdapter?.setEmptyView(createEmptyView(5))
    }

    @Subscribe
    fun onWifiStateChangedEvent(event: WifiStateEvent) {
        // Wi-Fi连接状态变化事件
        when (event.state()) {
            // Only CONNECTED is handled. Passing false lets handleConnectResult close the loading
            // dialog and, when a network is pending, show the toast and save it.
            NetworkInfo.State.CONNECTED -> {
                handleConnectResult(false)
            }
            else -> {}
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        if (activity == null || requireActivity().isFinishing) return
    }
    private fun checkNewUserEligibility() {
        val info = LoginManager.getUserInfo()
        // For example, a user with 0 points and no received package returns here and stays false,
        // while a user with 5 points, or no user info at all, ends up true.
        if (info != null && info.point == 0) {
            if (!(MMKVUtil.get("received_new_user_package", false) as Boolean)) return
        }
        newUserEligible = true
    }

    @Subscribe
    fun onAppStatusChangedEvent(event: AppStatusEvent) {
    }

    companion object {
        fun newInstance(): WifiFragment {
            // The bundle is empty but makes arguments non-null for the new fragment.
            val args = Bundle()
            val fragment = WifiFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
