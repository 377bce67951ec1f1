/*
 * Hosts the main screen: a bottom bar of tab views sits over a ViewPager2, and a long series of
 * DeviceChecks variant tests picks each page, icon and title. setupTabs fills three parallel lists
 * that createTabView, the pager adapter and selectTab later read by index, so initView must run
 * setupTabs before it attaches the adapter. Taps, new intents and EventBus events go through
 * switchTab, which moves the pager and passes the position to a tab view model that decides on
 * interstitial ads. The pager's page callback then restyles the bar. The activity also acts as a
 * ChainHandler, moving chains on or cancelling them from dialog and request callbacks.
 */
package com.renviria.wifi.ui.main

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.renviria.android.tools.calendar.TrafficCalendarFragment
import com.renviria.android.tools.netlib.ClassFragment
import com.renviria.android.tools.netlib.NetworkSafeFragment
import com.renviria.android.tools.netlib.RemoveObstaclesFragment
import com.renviria.android.tools.netlib.found.FoundFragment
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.getChannel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityMainBinding
import com.renviria.wifi.ui.netProtection.NetProtectionFragment
import com.renviria.wifi.ui.safe.SafeFragment
import com.renviria.wifi.ui.tool.CouldWifiNetworkFragment
import com.renviria.wifi.ui.tool.CrackkeyToolFragment
import com.renviria.wifi.ui.tool.DiscoverFragment
import com.renviria.wifi.ui.tool.FlyerWifiFragment
import com.renviria.wifi.ui.tool.NetworkOptimizationFragment
import com.renviria.wifi.ui.tool.NetworkProtectedFragment
import com.renviria.wifi.ui.tool.SpeedToolSignalKeyFragment
import com.renviria.wifi.ui.tool.SpeedToolWanbangKeyFragment
import com.renviria.wifi.ui.tool.ToolFragment
import com.renviria.wifi.ui.tool.WJToolFragment
import com.renviria.wifi.ui.tool.WZToolFragment
import com.renviria.wifi.ui.tool.WanFragment
import com.renviria.wifi.ui.tool.WanLianKeysFragment
import com.renviria.wifi.ui.tool.WanNengToolFragment
import com.renviria.wifi.ui.tool.WanQuToolFragment
import com.renviria.wifi.ui.tool.WanZhiToolFragment
import com.renviria.wifi.ui.tool.WifiMasterKeyBagSpecialTestFragment
import com.renviria.wifi.ui.tool.WifiMasterKeyBagToolFragment
import com.renviria.wifi.ui.tool.WifiQuickConnectToolFragment
import com.renviria.wifi.ui.tool.WifiSpeedFragment
import com.renviria.wifi.ui.tool.WifiWanXianKeyToolFragment
import com.renviria.wifi.ui.tool.WySpeedTestFragment
import com.renviria.wifi.ui.wifi.MyFragment
import com.renviria.wifi.ui.wifi.SharedViewModel
import com.renviria.wifi.ui.wifi.SpeedTestFragment
import com.renviria.wifi.ui.wifi.WifiDsToolFragment
import com.renviria.wifi.ui.wifi.WifiFragment
import com.renviria.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.renviria.wifi.ui.wifi.fragment.TabNetworkToolFragment
import com.renviria.wifi.ui.wifi.fragment.TabSpeedTestFragment
import com.renviria.wifi.ui.wifi.fragment.TabSpeedToolFragment
import com.renviria.wifi.ui.wifi.fragment.TabWifiToolFragment
import com.renviria.wifi.ui.wifi.fragment.WifiToolFragment
import com.renviria.wifi.ui.wifi.network.NetWorkToolsFragment
import com.renviria.wifi.util.ActionGate
import com.renviria.wifi.util.RequestHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ChainDialog
import unnamed.ChainHandler
import unnamed.ChainManager
import unnamed.DensityUtils
import unnamed.DeviceChecks
import unnamed.DialogChain
import unnamed.EventReporter
import unnamed.FeatureSwitch
import unnamed.FragmentCreator
import unnamed.FunctionType
import unnamed.RefreshDataMonitorEvent
import unnamed.ReleaseHelper
import unnamed.RequestChain
import unnamed.ScanningTabEvent
import unnamed.SeeRewardVideoEvent
import unnamed.VarInitializer
import unnamed.setViewMargin
import unnamed.setViewSize

/**
 * The activity is both the screen host and the ChainHandler that initView attaches through
 * ChainManager, so the chain callbacks below run against this instance.
 */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>(),

    ChainHandler {
    /**
     * Parallel to tabIconResIds and tabFragments: entry i of each list feeds tab view i.
     * createTabView indexes the icon and title lists for every fragment index, so a list shorter
     * than tabFragments throws IndexOutOfBoundsException there.
     */
    private lateinit var tabTitles: MutableList<String>
    private lateinit var tabIconResIds: MutableList<Int>
    /**
     * Holds the ready-made page instances that the pager adapter returns as they are. Its size
     * decides how many tab views are created, how many children selectTab walks and the pager's
     * offscreen limit.
     */
    private lateinit var tabFragments: MutableList<Fragment>
    /**
     * Stays null until page 1 is selected in a WifiSpeed or WjTool build. It is then looked up
     * from the activity-scoped ViewModelProvider, so fragments asking the same provider get the
     * same instance.
     */
    private var sharedViewModel: SharedViewModel? = null
    /**
     * Assigned in setupTabs and also placed in tabFragments. onCaptureNewWifiEvent calls into it
     * directly, so reading it before setupTabs runs throws UninitializedPropertyAccessException.
     */
    lateinit var wifiFragment: WifiFragment
    private var loadingDialog: Dialog? = null
    val liveData = MutableLiveData<Any>()

    /**
     * Injected through Koin's viewModel delegate. It records the current tab and a per-tab ad
     * state, which onTabSelected and step 3 of setupTabs read and write.
     */
    private val tabViewModel: TabSwitchInsertAdViewModel by viewModel()

    private fun getTabSwitchViewModel(): TabSwitchInsertAdViewModel {
        return tabViewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun regEvent(): Boolean =true

    override fun initVar() {
        VarInitializer.init()
    }

    // 在主线程弹出对话框，由对话框的两个回调继续处理 chain
    override fun onShowDialog(chain: DialogChain) {
        // The dialog is built on the main thread whatever thread calls this handler, and the
        // coroutine belongs to the activity's lifecycle scope, so it is cancelled along with the
        // activity.
        lifecycleScope.launch(Dispatchers.Main) {
            // The chain waits until the dialog fires one of its two callbacks: the first moves it
            // to the next step and the second cancels it.
            ChainDialog(this@MainActivity, { chain.next() }, { chain.cancel() }).show()
        }
    }

    /**
     * The flag argument is not used: RequestHelper always gets true. The chain only moves on when
     * RequestHelper invokes the callback, so a request that never calls back leaves the chain
     * waiting.
     */
    override fun onRequest(chain: RequestChain, flag: Boolean) {
        RequestHelper.request(this, true) { chain.next() }
    }

    /**
     * Restyles every tab view for the given selected index. It assumes child i of tabLayout is tab
     * i, which holds because setupTabs adds one view per fragment, in index order, and nothing
     * else.
     */
    private fun selectTab(position: Int) {
        // 背景逻辑
        if (DeviceChecks.isLargeHomeTabVariant()) {
            if (position == 0) mDataBinding.tabLayout.setBackgroundResource(com.renviria.wifi.R.drawable.bg_main_tab_home)
            else mDataBinding.tabLayout.setBackgroundResource(com.renviria.wifi.R.drawable.bg_main_tab_normal)
        }

        // Loops over the fragment count rather than the child count. If tabLayout had fewer
        // children, getChildAt would return null and findViewById would fail.
        for (i in 0 until tabFragments.size) {
            val tabView = mDataBinding.tabLayout.getChildAt(i)
            val icon = tabView.findViewById<ImageView>(R.id.iv_tab_icon)
            val textView = tabView.findViewById<TextView>(R.id.tv_tab_title)

            // Only the tab at position ends up selected. This clears the all-selected state that
            // createTabView gives every tab view when it is created.
            icon.isSelected = (i == position)
            textView.isSelected = (i == position)

            // This is an else-if chain, so a build that matches one of these variants and also
            // LargeHomeTab gets only the bold styling, never the icon resizing below.
            if (DeviceChecks.isWifiSpeedVariant() || DeviceChecks.isWifiListToolVariant()||DeviceChecks.isWifiListVariant()||DeviceChecks.isWifiCheckVariant()||DeviceChecks.isManageCenterVariant()||DeviceChecks.isNewWifiToolVariant()) {
                // 选中 → 加粗
                if (i == position) textView.setTypeface(null, Typeface.BOLD)
                else textView.setTypeface(null, Typeface.NORMAL)
            }



            else if (DeviceChecks.isLargeHomeTabVariant()) {
                // The sizes depend on whether the home tab is selected, not on each tab's own
                // state. Example with three tabs and position 0: tab 0 is 44dp with an 8dp margin,
                // and tabs 1 and 2 are 32dp with a 22dp margin. With position 2: tab 0 is
                // 32dp/22dp, and tabs 1 and 2 are both 44dp/8dp, even though only tab 2 is
                // selected.
                if (position == 0) {
                    if (i == 0) {
                        icon.setViewSize(DensityUtils.dp2px(44), DensityUtils.dp2px(44))
                        icon.setViewMargin(DensityUtils.dp2px(8))
                    } else {
                        icon.setViewSize(DensityUtils.dp2px(32), DensityUtils.dp2px(32))
                        icon.setViewMargin(DensityUtils.dp2px(22))
                    }
                } else {
                    if (i == 0) {
                        icon.setViewSize(DensityUtils.dp2px(32), DensityUtils.dp2px(32))
                        icon.setViewMargin(DensityUtils.dp2px(22))
                    } else {
                        icon.setViewSize(DensityUtils.dp2px(44), DensityUtils.dp2px(44))
                        icon.setViewMargin(DensityUtils.dp2px(8))
                    }
                }

                // 选中 Tab 加粗
                if (i == position) textView.setTypeface(null, Typeface.BOLD)
                else textView.setTypeface(null, Typeface.NORMAL)
            }



        }
    }

    /**
     * Tab 选择事件处理：更新 VM，并按需展示插屏广告
     */
    private fun onTabSelected(position: Int) {
        // The current tab is recorded before the ad check, so shouldShowInsertAd sees the new
        // position. The success and error callbacks both call setTabAdState(position, false), so
        // either outcome leaves the same state for that tab.
        getTabSwitchViewModel().updateCurrentTab(position)
        if (getTabSwitchViewModel().shouldShowInsertAd(position)) {
            InsertAdHelper.showInsertAd(
                this,
                uiCallBack = { getTabSwitchViewModel().setTabAdState(position, false) },
                errorBack = { getTabSwitchViewModel().setTabAdState(position, false) }
            )
        }
    }

    private fun switchTab(position: Int) {
        // Only in the ImmersiveTool variant: dark status-bar text is switched on for index 2 and
        // off for every other index, and it is reapplied on each switch.
        if (DeviceChecks.isImmersiveToolVariant()) {
            ImmersionBar.with(this, false).apply {
                statusBarDarkFont(position == 2)
                init()
            }
        }
        // The pager moves without animation only when the index changes. LargeHomeTab builds skip
        // the direct selectTab call and get their styling from onPageSelected alone, which also
        // sets the bar background.
        if (position != mDataBinding.viewPager.currentItem) {
            mDataBinding.viewPager.setCurrentItem(position, false)
            if (!DeviceChecks.isLargeHomeTabVariant()) {
                selectTab(position)
            }
        }
        // Runs even when the position is already current, so tapping the selected tab again still
        // updates the view model and may show an ad.
        onTabSelected(position)
    }

    /**
     * Builds the tab model in five steps: resolve titles, seed the two fixed tabs, insert variant
     * pages, set the view model's starting tab, then create tab views and set the pager's
     * offscreen limit.
     */
    private fun setupTabs() {
        // 1. 解析所有 tab 的标题
        // Checks run in order and the first match wins, so a build matching several variants takes
        // the earliest title. An empty title (WzTool) leaves the tab showing no text.
        val firstDest = if (DeviceChecks.isToolTabVariant()) "Wi-Fi" else {
            if (DeviceChecks.isWatchVideoVariant()||DeviceChecks.isSpeedTestVariant()||DeviceChecks.isWifiToolVariant()
                ||DeviceChecks.isWifiSpeedTestVariant()||DeviceChecks.isSignalKeyVariant()||DeviceChecks.isPasswordManagerVariant()
                ||DeviceChecks.isImmersiveToolVariant()||DeviceChecks.isWanXianKeyVariant()
                ||DeviceChecks.isDiscoverVariant()||DeviceChecks.isLargeHomeTabVariant()||DeviceChecks.isSettingsTabVariant()||DeviceChecks.isWifiCommonVariant()) {
                "首页"
            } else if (DeviceChecks.isTabSpeedTestVariant()) {
                "网络"
            } else if (DeviceChecks.isCouldWifiVariant()) {
                "WiFi连接"
            } else if (DeviceChecks.isNetworkToolVariant()||DeviceChecks.isNewsVariant() ) {
                "连接WIFI"
            } else if (DeviceChecks.isWzToolVariant()) {
                ""
            } else {
                if (DeviceChecks.isWifiSpeedVariant()) {
                    "WIFI检测"
                } else if (DeviceChecks.isWjToolVariant()||DeviceChecks.isFlyerWifiVariant()) {
                    "连接"
                } else if (DeviceChecks.isWanLianKeysVariant()) {
                    "工具箱"
                } else if (DeviceChecks.isWanVariant()||DeviceChecks.isTabSpeedToolVariant()) {
                    "连接"
                }else if (DeviceChecks.isWanNengVariant()||DeviceChecks.isWanZhiVariant()||DeviceChecks.isCrackKeyVariant()||DeviceChecks.isUniversalKeyVariant()||DeviceChecks.isNewWifiToolVariant()) {
                    "首页"
                } else if (DeviceChecks.isToolboxVariant()) {
                    "WiFi列表"
                } else if (DeviceChecks.isWySpeedTestVariant()||DeviceChecks.isNetworkKnowledgeVariant()||DeviceChecks.isWanQuVariant()||DeviceChecks.isEntertainmentVariant()||DeviceChecks.isWifiListVariant()||DeviceChecks.isWifiCheckVariant()||DeviceChecks.isCommonVariant()) {
                    "首页"
                } else if ( DeviceChecks.isSafeVariant()||DeviceChecks.isMasterKeyBagVariant()||DeviceChecks.isSpeedUpCenterVariant()) {
                    "连接"
                } else if ( DeviceChecks.isWifiListToolVariant()) {
                    "wifi列表"
                } else if ( DeviceChecks.isWifiDsToolVariant()||DeviceChecks.isWifiMasterKeyVariant()||DeviceChecks.isNetTipsVariant()) {
                    "首页"
                }else {
                    "WiFi"
                }
            }
        }
        // Title used only by the branches below that insert secondDest. Variants that hard-code
        // their middle title ignore it, and "短视频" is the fallback when no check matches.
        val secondDest = if (DeviceChecks.isToolTabVariant()||DeviceChecks.isWatchVideoVariant()) "看视频"
        else if (DeviceChecks.isNetworkOptimizationVariant()||DeviceChecks.isNetworkBoostVariant()) "网络优化"
        else if (DeviceChecks.isTrafficCalendarVariant()) {
            "日历"
        } else if (DeviceChecks.isNetworkSafeVariant()) {
            "安全"
        } else if (DeviceChecks.isNetworkClassVariant()) {
            "网络课堂"
        } else if (DeviceChecks.isSignalKeyVariant()||DeviceChecks.isTabSpeedTestVariant()) {
            "测速"
        } else if (DeviceChecks.isSpeedTestVariant()) {
            "WiFi测速"
        } else if (DeviceChecks.isCouldWifiVariant()) {
            "网络防护"
        } else if (DeviceChecks.isImmersiveToolVariant()||DeviceChecks.isWifiToolVariant()||DeviceChecks.isWanVariant()||DeviceChecks.isFlyerWifiVariant()
            ||DeviceChecks.isWanXianKeyVariant()||DeviceChecks.isWanQuVariant()||DeviceChecks.isCrackKeyVariant()) {
            "工具"
        } else if (DeviceChecks.isWzToolVariant()) {
            ""
        } else if (DeviceChecks.isWifiSpeedVariant()) {
            "网速提升"
        } else if (DeviceChecks.isWjToolVariant()) {
            "连接"
        } else if (DeviceChecks.isWanLianKeysVariant()||DeviceChecks.isWifiHighVariant()) {
            "网络"
        } else if (DeviceChecks.isWanNengVariant()) {
            "WiFi"
        } else if (DeviceChecks.isWanZhiVariant()) {
            "WIFI工具"
        } else if (DeviceChecks.isNetworkKnowledgeVariant()||DeviceChecks.isTabSpeedToolVariant()) {
            "WiFi工具"
        } else if (DeviceChecks.isWySpeedTestVariant()) {
            "测速"
        } else if (DeviceChecks.isSafeVariant()) {
            "安全"
        } else if (DeviceChecks.isDiscoverVariant()) {
            "网络知识科普"
        } else if (DeviceChecks.isSpeedUpCenterVariant()) {
            "视频"
        } else if (DeviceChecks.isNewsVariant()) {
            "防护"
        } else if (DeviceChecks.isMasterKeyBagVariant()) {
            "专项测试"
        } else if (DeviceChecks.isWifiListToolVariant()) {
            "工具箱"
        } else if (DeviceChecks.isUniversalKeyVariant()) {
            "安全中心"
        } else if (DeviceChecks.isEntertainmentVariant()) {
            "娱乐"
        } else if (DeviceChecks.isWifiListVariant()) {
            "网络管理"
        } else if (DeviceChecks.isWifiCheckVariant()) {
            "wifi体检"
        } else if (DeviceChecks.isCommonVariant()) {
            "常用"
        } else if (DeviceChecks.isWifiMasterKeyVariant()) {
            "网络安全"
        } else if (DeviceChecks.isWifiDsToolVariant()||DeviceChecks.isNetTipsVariant()) {
            "网络工具"
        } else if (DeviceChecks.isWifiCommonVariant()) {
            "wifi常用"
        } else { "短视频" }


        // Title of the MyFragment tab. Inserts made later never go past that tab, so it stays last
        // in every branch shown.
        val mineTitle = if (DeviceChecks.isWzToolVariant()) ""
        else if (DeviceChecks.isSpeedTestVariant()||DeviceChecks.isWifiSpeedTestVariant()||DeviceChecks.isToolboxVariant()
            ||DeviceChecks.isWanZhiVariant()||DeviceChecks.isNetworkKnowledgeVariant()) "个人中心"
        else if (DeviceChecks.isPasswordManagerVariant()||DeviceChecks.isSettingsTabVariant()) "设置"
        else if (DeviceChecks.isWifiHighVariant()) "个人"
        else if (DeviceChecks.isEntertainmentVariant()) "工具"
        else "我的"

        // 2. 创建 Fragment

        wifiFragment = WifiFragment.newInstance()
        // The seed is a two-tab layout: [WifiFragment, MyFragment]. Each branch below inserts
        // icon, title and page into the three lists at matching indexes, except WanLianKeys, whose
        // page goes to index 0.
        tabIconResIds = listOf(R.drawable.ic_tab_home, R.drawable.ic_tab_mine).toMutableList()
        tabTitles = listOf(firstDest, mineTitle).toMutableList()
        tabFragments = listOf(wifiFragment, MyFragment.newInstance()).toMutableList()


        // 条件化加入特定业务页
        if(DeviceChecks.isNewWifiToolVariant()){
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, "工具")
            // Reflection resolves the class at run time. A build without that class throws
            // ClassNotFoundException here, and a class that is not a Fragment fails the cast, so
            // either one stops setupTabs.
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment")
                .newInstance() as Fragment
            tabFragments.add(1, fragment)
        } else if(DeviceChecks.isWifiCheckVariant()){
            // Worked trace: [Wifi, My] becomes [Wifi, TabWifiTool, My] after the first insert and
            // [Wifi, TabWifiTool, SpeedToolSignalKey, My] after the second. Both inserts must
            // happen in this order or the indexes shift.
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, "wifi体检")
            tabFragments.add(1, TabWifiToolFragment.newInstance())
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "测速小工具")
            tabFragments.add(2, SpeedToolSignalKeyFragment.newInstance())
        }else if(DeviceChecks.isToolboxVariant()){
            // Inserting at 0 pushes the Wi-Fi page to index 1, giving [TabWifiTool, Wifi,
            // DataMonitor, My], or three tabs in restricted mode. onPageSelected's refresh on
            // index 2 and onCaptureNewWifiEvent's switch to index 1 rely on this layout.
            tabIconResIds.add(0, R.drawable.ic_tab_tool)
            tabTitles.add(0, "百宝箱")
            tabFragments.add(0, TabWifiToolFragment.newInstance())
            if(!FeatureSwitch.isRestrictedMode()) {
                tabIconResIds.add(2, R.drawable.ic_tab_feature)
                tabTitles.add(2, "流量监控")
                tabFragments.add(2, TabDataMonitorFragment.newInstance())
            }
        }else if (DeviceChecks.isNetworkToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, "网络工具")
            tabFragments.add(1, TabWifiToolFragment.newInstance())
        } else if(DeviceChecks.isWifiSpeedTestVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, "wifi测速")
            tabFragments.add(1, SpeedTestFragment.newInstance())
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "网络工具")
            tabFragments.add(2, TabNetworkToolFragment.newInstance())
        } else if(DeviceChecks.isTabSpeedToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, TabSpeedToolFragment.newInstance())
        } else if(DeviceChecks.isTabSpeedTestVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, TabSpeedTestFragment.newInstance())
        }else if (DeviceChecks.isNetworkOptimizationVariant()||DeviceChecks.isNetworkBoostVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, NetworkOptimizationFragment.newInstance())
        }else if (DeviceChecks.isWifiToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WifiToolFragment.newInstance())
        }else if(DeviceChecks.isNetworkSafeVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, NetworkSafeFragment.newInstance())
        } else if(DeviceChecks.isTrafficCalendarVariant() && !FeatureSwitch.isRestrictedMode()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, TrafficCalendarFragment.newInstance())
        }else if(DeviceChecks.isNetworkClassVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, ClassFragment.newInstance(showBack = true, layoutId = R.layout.layout_class_fragment))
        }else if(DeviceChecks.isSpeedTestTabVariant() && getChannel() != "003") {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, "测速")
            tabFragments.add(1, SpeedTestFragment.newInstance())
        }else if(DeviceChecks.isNetWorkToolsVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_network_tools)
            tabTitles.add(1, "网络工具")
            tabFragments.add(1, NetWorkToolsFragment.newInstance())
        }else if(DeviceChecks.isPlainVariant()) {
            // 该版本不添加额外的 tab
        }else if(DeviceChecks.isFoundVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_found)
            tabTitles.add(1, "发现")
            tabFragments.add(1, FoundFragment.newInstance())
        }else if(DeviceChecks.isRemoveObstaclesVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_remove_obstacles)
            tabTitles.add(1, "排障")
            val fragment = RemoveObstaclesFragment.newInstance().apply {
                // For function1, function14 and function15, the handler is called at once with
                // checkAccess's result and may be called again with the value passed to
                // onAdClosed. Every other type is allowed straight away with true.
                onFeatureRequested = { type, handler ->
                    when (type) {
                        FunctionType.function1, FunctionType.function14, FunctionType.function15 -> {
                            val canContinue = ActionGate.checkAccess(
                                this@MainActivity,
                                onAdClosed = { handler(it) }
                            )
                            handler(canContinue)
                        }
                        else -> handler(true)
                    }
                }
            }
            tabFragments.add(1, fragment)
        }
        else if(DeviceChecks.isNetProtectionVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_net_protection)
            tabTitles.add(1, "网络防护")
            tabFragments.add(1, NetProtectionFragment.newInstance())
        }
        else if (DeviceChecks.isToolTabVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_toolbox)
            tabTitles.add(1, "工具")
            // ToolFragment is created with its constructor here, not a newInstance factory, so it
            // receives no arguments.
            tabFragments.add(1, ToolFragment())
        }else if(DeviceChecks.isImmersiveToolVariant()){
            tabIconResIds.add(1, R.drawable.ic_tab_toolbox)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, ToolFragment())
        }else if(DeviceChecks.isSignalKeyVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, SpeedToolSignalKeyFragment.newInstance())
        }else if(DeviceChecks.isCouldWifiVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, CouldWifiNetworkFragment.newInstance())
        }else if(DeviceChecks.isSpeedTestVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, SpeedTestFragment.newInstance())
        } else if(DeviceChecks.isWifiSpeedVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WifiSpeedFragment.newInstance())
        } else if(DeviceChecks.isWzToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_toolbox)
            tabTitles.add(1, "")
            tabFragments.add(1, WZToolFragment.newInstance())
        }else if(DeviceChecks.isWjToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_toolbox)
            tabTitles.add(1, "工具箱")
            tabFragments.add(1, WJToolFragment.newInstance())
        }else if(DeviceChecks.isWifiDsToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, "工具箱")
            tabFragments.add(1, WifiDsToolFragment.newInstance())
        } else if(DeviceChecks.isWanLianKeysVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            // The page goes to index 0, so pages become [WanLianKeys, Wifi, My] with the Wi-Fi
            // page at 1. This is why startup, onNewIntent and onCaptureNewWifiEvent use index 1
            // for this variant.
            tabFragments.add(0, WanLianKeysFragment.newInstance())
        }else if(DeviceChecks.isPasswordManagerVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, "密码管理")
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.activity.WifiPasswordMangerFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "工具箱")
            tabFragments.add(2, SpeedToolWanbangKeyFragment.newInstance())
        }else if(DeviceChecks.isWanVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WanFragment.newInstance())
        }else if(DeviceChecks.isNetworkProtectedVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_toolbox)
            tabTitles.add(1, "网络保障")
            tabFragments.add(1, NetworkProtectedFragment.newInstance())
        }else if(DeviceChecks.isWanNengVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WanNengToolFragment.newInstance())
        }else if(DeviceChecks.isWanZhiVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WanZhiToolFragment.newInstance())
        }else if(DeviceChecks.isWanQuVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WanQuToolFragment.newInstance())
        }else if(DeviceChecks.isFlyerWifiVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, FlyerWifiFragment.newInstance())
        }else if(DeviceChecks.isWanXianKeyVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WifiWanXianKeyToolFragment.newInstance())
        }else if(DeviceChecks.isWySpeedTestVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WySpeedTestFragment.newInstance())
            tabIconResIds.add(2, R.drawable.ic_tab_feature)
            tabTitles.add(2, "密码管理")
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.activity.WifiPasswordMangerFragment").newInstance() as Fragment
            tabFragments.add(2, fragment)
        }else if(DeviceChecks.isSafeVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, SafeFragment.newInstance())
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "工具")
            tabFragments.add(2, WifiQuickConnectToolFragment.newInstance())
        } else if(DeviceChecks.isNetworkKnowledgeVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "网络知识")
            val fragment1 = Class.forName("com.renviria.wifi.ui.wifi.NetworkKnowledgeFragment").newInstance() as Fragment
            tabFragments.add(2, fragment1)
        }else if(DeviceChecks.isWifiHighVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.WifiHighFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        } else if(DeviceChecks.isDiscoverVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, DiscoverFragment.newInstance())
        }
        else if(DeviceChecks.isSpeedUpCenterVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_speed_up)
            tabTitles.add(1, "提速中心")
            // FragmentCreator builds the page from a class name, like the Class.forName branches,
            // so the named class must be in the build.
            tabFragments.add(1, FragmentCreator.create("com.renviria.wifi.ui.SpeedUpCenterFragment"))
            // Outside channels "003", "002" and "004", a second insert at index 1 pushes the
            // speed-up page to 2, giving [Wifi, RecommendVideo, SpeedUpCenter, My]. onPageSelected
            // uses the same channel test to darken the bar on page 1.
            if(getChannel() != "003" && getChannel() != "002" && getChannel() != "004") {
                tabIconResIds.add(1, R.drawable.ic_tab_feature)
                tabTitles.add(1, secondDest)
                val fragment = Class.forName("com.renviria.callshow.ui.tab.home.ui.RecommendVideoFragment").newInstance() as Fragment
                tabFragments.add(1, fragment)
            }
        }else if(DeviceChecks.isNewsVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "资讯")
            val fragment1 = Class.forName("com.renviria.wifi.ui.wifi.NetworkKnowledgeFragment").newInstance() as Fragment
            tabFragments.add(2, fragment1)
        }
        else if(DeviceChecks.isMasterKeyBagVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, WifiMasterKeyBagSpecialTestFragment.newInstance())
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "优化中心")
            tabFragments.add(2, WifiMasterKeyBagToolFragment.newInstance())
        }
        else if(DeviceChecks.isCrackKeyVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, CrackkeyToolFragment.newInstance())
        }else if(DeviceChecks.isWifiListToolVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        }else if(DeviceChecks.isUniversalKeyVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, FragmentCreator.create("com.renviria.wifi.ui.wifi.universalkey.SafeCenterFragment"))
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "网络测速")
            tabFragments.add(2, SpeedTestFragment.newInstance())
        }else if(DeviceChecks.isEntertainmentVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        }else if(DeviceChecks.isWifiMasterKeyVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, FragmentCreator.create("com.renviria.wifi.ui.wifi.wifimasterkey.SafeCenterFragment"))
        }
        else if(DeviceChecks.isNetTipsVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            tabFragments.add(1, FragmentCreator.create("com.renviria.wifi.ui.wifi.csszjwifi.SafeCenterFragment"))
            tabIconResIds.add(2, R.drawable.ic_tab_tool)
            tabTitles.add(2, "网络知识")
            tabFragments.add(2, FragmentCreator.create("com.renviria.wifi.ui.wifi.csszjwifi.NetTipsFragment"))
        }else if(DeviceChecks.isWifiListVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_tool)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.WifiListFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
            tabIconResIds.add(2, R.drawable.ic_tab_feature)
            tabTitles.add(2, "安全中心")
            val fragment1 = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(2, fragment1)

        }else if(DeviceChecks.isCommonVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        }else if(DeviceChecks.isManageCenterVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, "手机管理")
            val fragment = Class.forName("com.renviria.wifi.ui.wifi.ManageCenterFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        }else if(DeviceChecks.isWifiCommonVariant()) {
            tabIconResIds.add(1, R.drawable.ic_tab_feature)
            tabTitles.add(1, secondDest)
            val fragment =
                Class.forName("com.renviria.wifi.ui.wifi.NewWifiToolFragment").newInstance() as Fragment
            tabFragments.add(1, fragment)
        }

        // 3. 初始化 Tab 页面默认情况
            tabTitles.forEachIndexed { index, _ ->
                if(DeviceChecks.isWanLianKeysVariant()){
                    if (index == 1) {
                        getTabSwitchViewModel().updateCurrentTab(1)
                        getTabSwitchViewModel().setTabAdState(1, false)
                    }
                }else{
                    if (index == 0) {
                        getTabSwitchViewModel().updateCurrentTab(0)
                        getTabSwitchViewModel().setTabAdState(0, false)
                    }
                }
            }


        // 4. 添加 Tab 视图
        for (i in tabFragments.indices) {
            // Views are added in index order, so child i is tab i. selectTab and each click
            // listener's captured index depend on that.
            mDataBinding.tabLayout.addView(createTabView(i))
        }


        // 5. 预加载上限
        if (tabFragments.isNotEmpty()) {
            // Every page is kept alive around the current one, so each tab's fragment keeps its
            // state when the user switches away. ViewPager2 rejects a limit of 0, which the
            // emptiness check keeps from being set.
            mDataBinding.viewPager.offscreenPageLimit = tabFragments.size
        }
    }

    override fun initView() {
        ChainManager.attach(this, this)
        EventReporter.report(this, "launch_main")

        // 设置 Tab（内部负责视图与数据绑定）
        setupTabs()

        // createFragment returns the instance already stored in tabFragments rather than building
        // a new one, so the pages are the exact objects created in setupTabs, including
        // wifiFragment.
        val fragmentAdapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = tabFragments[position]
            override fun getItemCount() = tabFragments.size
        }
        mDataBinding.viewPager.adapter = fragmentAdapter
        // Swiping is off, so pages only change through switchTab, toScanningTab or other
        // setCurrentItem calls.
        mDataBinding.viewPager.isUserInputEnabled = false


        // ViewPager2 页面选择回调
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Index 1 in these two variants holds WifiSpeedFragment or WJToolFragment. The
                // activity-scoped SharedViewModel is created on first use and updated with "1"
                // each time that page is selected.
                if (position == 1&&( DeviceChecks.isWifiSpeedVariant()||DeviceChecks.isWjToolVariant())) {

                    sharedViewModel = ViewModelProvider(this@MainActivity).get(
                        SharedViewModel::class.java)
                    sharedViewModel?.updateValue("1")
                }
                // Matches the Toolbox layout, where index 2 is the data monitor page only when
                // restricted mode is off. The event is posted on every visit to that page.
                if (position == 2&&DeviceChecks.isToolboxVariant()&&!FeatureSwitch.isRestrictedMode()) {
                    EventBus.getDefault().post(RefreshDataMonitorEvent())
                }
                if(DeviceChecks.isWifiDsToolVariant()){
                    mDataBinding.tabLayout.setBackgroundColor(getColor(R.color.main_tab_background))
                }else if(DeviceChecks.isSpeedUpCenterVariant()) {
                    // Under these channels index 1 is RecommendVideo, so the bar gets a
                    // translucent dark background there and the normal colour on every other page.
                    if (position == 1 && getChannel() != "003" && getChannel() != "002" && getChannel() != "004") {
                        mDataBinding.tabLayout.setBackgroundColor(Color.parseColor("#CC000000"))
                    } else {
                        mDataBinding.tabLayout.setBackgroundColor(getColor(R.color.main_tab_background))
                    }
                }
                // 根据 viewPager 当前位置同步 Tab 选中样式
                selectTab(position)
            }


        })

        // For this variant the pager first moves to page 1. switchTab(0) below still runs, so both
        // calls reach onTabSelected and the pager ends on page 0.
        if (DeviceChecks.isWanLianKeysVariant()){
            switchTab(1)
        }
        // The pager already starts at item 0, so in most variants this call skips setCurrentItem
        // and selectTab. It only runs the status-bar update and onTabSelected for the first tab.
        switchTab(0)
    }

    /**
     * POSTING delivers on the poster's thread, and switchTab touches views and the pager, so this
     * event must be posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    @SuppressLint("MissingPermission")
    fun onCaptureNewWifiEvent(event: WifiObj) {
        // These two variants keep the Wi-Fi page at index 1, as set up in setupTabs, so the pager
        // is moved to that page before the fragment handles the network.
        if(DeviceChecks.isWanLianKeysVariant()||DeviceChecks.isToolboxVariant()){
            switchTab(1)
        }else{
            switchTab(0)
        }
        // Android Q and later take the switchToWifi path, and older releases use the legacy
        // handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wifiFragment.switchToWifi(event)
        } else {
            wifiFragment.connectLegacy(event)

        }
    }



    override fun onDestroy() {
        // The dialog is dismissed after super.onDestroy, and ReleaseHelper.release runs last on
        // every destroy.
        super.onDestroy()
        loadingDialog?.dismiss()

        ReleaseHelper.release()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls see these extras instead of the
        // launch intent's.
        setIntent(intent)
            // A missing extra selects tab 0. ViewPager2 clamps an out-of-range item when it moves,
            // but onTabSelected still receives the raw value. WanLianKeys ignores the extra and
            // always goes to 1.
            val tab = intent.getIntExtra("business_data_tab", 0)
            if (DeviceChecks.isWanLianKeysVariant()){
                switchTab(1)
            }else{
                switchTab(tab)
            }

    }



    /**
     * 看视频回调
     */
    @Subscribe
    fun onSeeRewardVideoEvent(event: SeeRewardVideoEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toScanningTab(event: ScanningTabEvent) {
        // This goes straight to the pager with smooth scrolling and bypasses switchTab.
        // onPageSelected still restyles the bar, but the view model update and ad check do not
        // run. UniversalKey targets index 2, its SpeedTestFragment page; every other variant
        // targets 1.
        mDataBinding.viewPager.setCurrentItem(if (DeviceChecks.isUniversalKeyVariant()) 2 else 1, true)
    }

    // 创建 tab 的单项视图
    private fun createTabView(index: Int): View {
        // Inflating with a null parent drops any root layout params from the XML. They are
        // replaced with width 0 and weight 1, so the LinearLayout shares its width equally among
        // the tabs.
        val tabItemView = layoutInflater.inflate(R.layout.item_main_tab, null)
        val tabParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT).apply {
            weight = 1f
        }

        tabItemView.layoutParams = tabParams
        val iconImageView = tabItemView.findViewById<ImageView>(R.id.iv_tab_icon)
        iconImageView.setImageResource(tabIconResIds[index])
        val titleTextView = tabItemView.findViewById<TextView>(R.id.tv_tab_title)
        titleTextView.text = tabTitles[index]
        // Every view starts in the selected state, and WifiSpeed titles start bold. selectTab is
        // what later deselects all but one tab.
        iconImageView.isSelected = true
        titleTextView.isSelected = true
        if (DeviceChecks.isWifiSpeedVariant()) {
            titleTextView.setTypeface(null, Typeface.BOLD)
        }
        // The listener captures this tab's index, which only stays valid while views and lists
        // keep the same order.
        tabItemView.setOnClickListener {
            switchTab(index)
        }
        return tabItemView
    }

    override fun initDataObserver() {
    }

    override fun loadData() {

    }

    companion object
}
