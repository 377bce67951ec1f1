/*
 * A BaseLazyFragment tab that only names fragment_wifi_tool as its layout. newInstance sets no
 * arguments, and initView and initDataObserver do nothing.
 */
package com.renviria.wifi.ui.wifi.fragment

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiToolBindingImpl

/** The "工具" tab of the WifiTool variant: its layout and title. */
class WifiToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiToolBindingImpl>() {

    companion object {
        fun newInstance() = WifiToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wifi_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
