/*
 * Passes only its layout to BaseLazyFragment; initView and initDataObserver are empty, so the tab
 * has no setup code.
 */
package com.renviria.wifi.ui.wifi

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentNetworkSpeedTestBindingImpl

/** The speed test tab ("wifi测速", "测速", "WiFi测速", "网络测速"), also opened by name: its layout and title. */
class SpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkSpeedTestBindingImpl>() {

    /**
     * Equal to the constructor; no arguments are set.
     */
    companion object {
        fun newInstance() = SpeedTestFragment()
    }

    override fun getLayoutId() = R.layout.fragment_network_speed_test

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
