/*
 * Names its layout for BaseLazyFragment and keeps initView and initDataObserver empty, so no
 * views, listeners or data are wired from code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl

/** The "工具" tab of the WanXianKey variant: its layout and title. */
class WifiWanXianKeyToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiWanXianKeyToolBindingImpl>() {

    /**
     * The same as calling the constructor; no arguments bundle is set.
     */
    companion object {
        fun newInstance() = WifiWanXianKeyToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wifi_wan_xian_key_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
