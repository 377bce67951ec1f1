/*
 * A BaseLazyFragment tab whose only work is naming fragment_tab_speed_tool as its layout.
 * newInstance passes no arguments, and both initView and initDataObserver are empty.
 */
package com.renviria.wifi.ui.wifi.fragment

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabSpeedToolBinding

/** The "WiFi工具" tab of the TabSpeedTool variant: its layout, with the speed dial. */
class TabSpeedToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabSpeedToolBinding>() {

    companion object {
        fun newInstance() = TabSpeedToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_tab_speed_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
