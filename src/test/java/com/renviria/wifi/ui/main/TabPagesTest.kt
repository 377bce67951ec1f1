/*
 * Puts each tab page that MainActivity builds into android.R.id.content of one bare
 * AppCompatActivity, one after another. It checks which binding owns each page's root and that the
 * page's title shows. Pages replace each other, so only the last stays attached after the loop.
 * Each failure is kept under the fragment's class name, so one run lists them all.
 */
package com.renviria.wifi.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renviria.android.tools.calendar.TrafficCalendarFragment
import com.renviria.android.tools.netlib.ClassFragment
import com.renviria.android.tools.netlib.NetworkSafeFragment
import com.renviria.android.tools.netlib.RemoveObstaclesFragment
import com.renviria.android.tools.netlib.found.FoundFragment
import com.renviria.wifi.R
import com.renviria.wifi.ui.netProtection.NetProtectionFragment
import com.renviria.wifi.ui.safe.SafeFragment
import com.renviria.wifi.ui.tool.*
import com.renviria.wifi.ui.wifi.SpeedTestFragment
import com.renviria.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.renviria.wifi.ui.wifi.fragment.TabWifiToolFragment
import com.renviria.wifi.ui.wifi.fragment.WifiToolFragment
import com.renviria.wifi.ui.wifi.network.NetWorkToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabPagesTest {

    /** Each tab page MainActivity builds shows, inside an activity, its own layout (bound by its binding) and its title. */
    @Test
    fun everyTabPageShowsItsLayoutAndTitle() {
        // Each entry holds the page, then the layout whose binding must own its root view (or null
        // to skip that check), then the title the page must show.
        val pages = listOf<Triple<Fragment, String?, String>>(
            Triple(TabWifiToolFragment.newInstance(), "fragment_tab_wifi_tool", "wifi体检"),
            Triple(TabDataMonitorFragment.newInstance(), "fragment_tab_data_monitor", "流量监控"),
            Triple(WifiToolFragment.newInstance(), "fragment_wifi_tool", "工具"),
            Triple(NetWorkToolsFragment.newInstance(), "fragment_network_tools", "网络工具"),
            Triple(SpeedTestFragment.newInstance(), "fragment_network_speed_test", "wifi测速"),
            Triple(ToolFragment(), "fragment_my_tool", "工具"),
            Triple(CouldWifiNetworkFragment.newInstance(), "fragment_couldwifi_network", "网络防护"),
            Triple(CrackkeyToolFragment.newInstance(), "fragment_crackkey_tool", "工具"),
            Triple(DiscoverFragment.newInstance(), "fragment_discover", "网络知识科普"),
            Triple(NetworkOptimizationFragment.newInstance(), "fragment_network_optimization", "网络优化"),
            Triple(NetworkProtectedFragment.newInstance(), "fragment_network_protected", "网络保障"),
            Triple(SpeedToolWanbangKeyFragment.newInstance(), "fragment_speed_tool_wanbangkeys", "工具箱"),
            Triple(WJToolFragment.newInstance(), "fragment_wj_tool", "工具箱"),
            Triple(WZToolFragment.newInstance(), "fragment_wz_tool", "工具"),
            Triple(WanFragment.newInstance(), "fragment_wan", "工具"),
            Triple(WanQuToolFragment.newInstance(), "fragment_wanqu_tool", "工具"),
            Triple(WifiMasterKeyBagToolFragment.newInstance(), "fragment_wifi_master_key_bag_tool", "优化中心"),
            Triple(WifiQuickConnectToolFragment.newInstance(), "fragment_wifi_quick_connect_tool", "工具"),
            Triple(WifiSpeedFragment.newInstance(), "fragment_speed", "网速提升"),
            Triple(WifiWanXianKeyToolFragment.newInstance(), "fragment_wifi_wan_xian_key_tool", "工具"),
            Triple(WySpeedTestFragment.newInstance(), "fragment_wy_speed_test", "测速"),
            Triple(NetProtectionFragment.newInstance(), "fragment_net_protection", "网络防护"),
            Triple(SafeFragment.newInstance(), "fragment_safe", "安全"),
            Triple(TrafficCalendarFragment.newInstance(), "fragment_tab_calendar", "日历"),
            Triple(NetworkSafeFragment.newInstance(), null, "安全"),
            Triple(FoundFragment.newInstance(), null, "发现"),
            Triple(RemoveObstaclesFragment.newInstance(), null, "排障"),
            Triple(ClassFragment.newInstance(showBack = true, layoutId = R.layout.layout_class_fragment), null, "网络课堂"),
        )
        // One activity hosts every page in turn.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each page runs inside runCatching, so a page that throws adds its class name and
        // exception, and the loop goes on.
        val failures = pages.mapNotNull { (page, layout, title) ->
            runCatching {
                // commitNow runs the replace at once and removes the previous page, so requireView
                // already has this page's view.
                activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
                val root = page.requireView()
                if (layout != null) {
                    // The binding name follows from the layout: fragment_tab_wifi_tool gives
                    // FragmentTabWifiToolBindingImpl.
                    val impl = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                    // getBinding is null when the root belongs to no binding, so !! fails that
                    // page.
                    assertEquals(impl, DataBindingUtil.getBinding<ViewDataBinding>(root)!!.javaClass.simpleName)
                }
                // isShown is true only when the view and all its ancestors are visible, so only a
                // title the user can see counts.
                check(root.texts().any { it.text.toString() == title && it.isShown }) { "no title $title" }
            }.exceptionOrNull()?.let { "${page.javaClass.simpleName}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
        // Runs after the loop, on the last page: the ClassFragment built with showBack true, whose
        // class_back view must be visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.class_back).visibility)
    }

    /**
     * Gathers every TextView under the view, depth first, itself included.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
