/*
 * A BaseLazyFragment tab that supplies fragment_tab_wifi_tool as its layout and nothing more.
 * newInstance passes no arguments, and its init methods are empty.
 */
package com.renviria.wifi.ui.wifi.fragment

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabWifiToolBindingImpl

/** The "wifi体检", "百宝箱" and "网络工具" tab: its layout and title. */
class TabWifiToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabWifiToolBindingImpl>() {

    companion object {
        fun newInstance() = TabWifiToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_tab_wifi_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
