/*
 * Only names a layout for BaseLazyFragment to inflate; initView and initDataObserver do nothing,
 * so the tab is static.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentCouldwifiNetworkBindingImpl

/** The "网络防护" tab of the CouldWifi variant: its layout and title. */
class CouldWifiNetworkFragment : BaseLazyFragment<BaseViewModel<*>, FragmentCouldwifiNetworkBindingImpl>() {

    /**
     * Equivalent to calling the constructor; the fragment needs no arguments bundle.
     */
    companion object {
        fun newInstance() = CouldWifiNetworkFragment()
    }

    override fun getLayoutId() = R.layout.fragment_couldwifi_network

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
