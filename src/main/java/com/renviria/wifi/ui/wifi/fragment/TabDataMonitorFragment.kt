/*
 * A BaseLazyFragment tab that only names its layout, fragment_tab_data_monitor. newInstance builds
 * it with no arguments, and initView and initDataObserver add nothing.
 */
package com.renviria.wifi.ui.wifi.fragment

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabDataMonitorBinding

/** The "流量监控" tab of the toolbox variant: its layout and title. */
class TabDataMonitorFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabDataMonitorBinding>() {

    companion object {
        fun newInstance() = TabDataMonitorFragment()
    }

    override fun getLayoutId() = R.layout.fragment_tab_data_monitor

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
