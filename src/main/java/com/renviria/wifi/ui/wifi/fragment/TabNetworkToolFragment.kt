/*
 * Shows a two-column grid of network tools, hosts a feed ad and sets up the header. initView
 * styles the reused header view, pushes the scroll view down by LayoutOffsets.topMarginFor, and
 * builds the tool list. The list starts with four fixed entries; two more are inserted only when
 * the matching DeviceChecks call returns false. Clicks go by each item's numeric id, not its grid
 * position, so inserted entries do not shift which screen a tile opens. lazyLoadData and onResume
 * both cast the host activity and rely on it providing the ad loader and a title_bar view.
 */
package com.renviria.wifi.ui.wifi.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabNetworkToolBinding
import com.renviria.wifi.ui.wifi.adapter.NetworkToolAdapter
import unnamed.ActivityJumper
import unnamed.DeviceChecks
import unnamed.LayoutOffsets
import unnamed.NetworkToolItem

class TabNetworkToolFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentTabNetworkToolBinding>() {
    companion object {
        fun newInstance(): TabNetworkToolFragment {
            return TabNetworkToolFragment().apply { arguments = Bundle() }
        }
    }
    override fun initDataObserver() {
    }
    override fun lazyLoadData() {

        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.frameLayout, "TabNetworkToolFragment_loadData")
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is applied again after other screens
        // change it.
        ImmersionBar.with(this).titleBar(R.id.title_bar)
            .statusBarDarkFont(true).init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_network_tool
    }

    override fun initView() {
        val divider = mDataBinding.verticalDivider
        val titleText = divider.findViewById<TextView>(R.id.tv_title)
        val backBtn = divider.findViewById<View>(R.id.iv_back)
        // The included header view is reused here, so its title, back button and background are
        // overridden in code.
        mDataBinding.verticalDivider.setBackgroundColor(Color.parseColor("#F5F8FB"))
        titleText.text = "网络工具"
        backBtn.visibility = View.GONE
        val params = mDataBinding.scrollView.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = LayoutOffsets.topMarginFor(this)
        // The params are assigned back so the scroll view lays out again with the new top margin.
        mDataBinding.scrollView.layoutParams = params
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val networkToolItems = mutableListOf(
            NetworkToolItem(2, "WiFi性能", R.drawable.ic_tool_wifi_performance),
            NetworkToolItem(3, "蹭网扫描", R.drawable.ic_tool_scan),
            NetworkToolItem(5, "WiFI保镖", R.drawable.ic_tool_wifi_guard),
            NetworkToolItem(6, "网络诊断", R.drawable.ic_tool_diagnosis)
        )
        if (!DeviceChecks.hasAccelerate()) {
            networkToolItems.add(0, NetworkToolItem(1, "网络加速", R.drawable.ic_tool_speed_up))
        }
        // Example: with both checks false the list becomes ids 1,2,3,4,5,6; with only
        // hasAccelerate true it becomes 2,3,4,5,6 and id 4 goes in at index 2.
        if (!DeviceChecks.hasSignalBoost()) {
            // Goes right after the scan tool, whose index depends on the accelerate entry
            networkToolItems.add(
                if (!DeviceChecks.hasAccelerate()) 3 else 2,
                NetworkToolItem(4, "信号提升", R.drawable.ic_tool_signal_boost)
            )
        }
        mDataBinding.recyclerView.adapter = NetworkToolAdapter(networkToolItems).apply {
            setOnItemClickListener { adapter, view, position ->
                val item = (adapter as NetworkToolAdapter).getItem(position)
                // Any id outside 1 to 6 falls through and does nothing.
                when (item.id) {
                    1 -> ActivityJumper.jump(requireActivity(), "BroadbandSpeedActivity")
                    2 -> ActivityJumper.jump(requireActivity(), "NetWorkSafeCheckActivity")
                    3 -> ActivityJumper.jump(requireActivity(), "ScanningInternetActivity")
                    4 -> ActivityJumper.jumpWith(requireActivity(), "SignalEnhanceActivity")
                    5 -> ActivityJumper.jump(requireActivity(), "WifiGuardActivity")
                    6 -> ActivityJumper.jump(requireActivity(), "NetWorkActivity")
                }
            }
        }
    }

}
