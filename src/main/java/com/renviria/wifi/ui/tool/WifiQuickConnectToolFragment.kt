/*
 * Only a layout is supplied to BaseLazyFragment, and both hooks are empty, so nothing is bound or
 * observed in code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiQuickConnectToolBinding

/** The "工具" tab of the Safe variant: its layout and title. */
class WifiQuickConnectToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiQuickConnectToolBinding>() {

    /**
     * Creates a new instance without an arguments bundle, just as the constructor does.
     */
    companion object {
        fun newInstance() = WifiQuickConnectToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wifi_quick_connect_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
