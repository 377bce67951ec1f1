/*
 * A BaseLazyFragment tab that only names its layout, fragment_network_tools. newInstance builds it
 * with no arguments, and initView and initDataObserver add nothing.
 */
package com.renviria.wifi.ui.wifi.network

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentNetworkToolsBindingImpl

/** The "网络工具" tab of the NetWorkTools variant: its layout and title. */
class NetWorkToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkToolsBindingImpl>() {

    companion object {
        fun newInstance() = NetWorkToolsFragment()
    }

    override fun getLayoutId() = R.layout.fragment_network_tools

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
