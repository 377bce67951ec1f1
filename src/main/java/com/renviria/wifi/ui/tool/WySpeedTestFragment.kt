/*
 * Layout only: the lazy base inflates this resource and the overridden hooks do nothing, leaving
 * the page with no content driven from code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWySpeedTestBindingImpl

/** The "测速" tab of the WySpeedTest variant: its layout and title. */
class WySpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWySpeedTestBindingImpl>() {

    /**
     * A plain factory with no arguments to attach.
     */
    companion object {
        fun newInstance() = WySpeedTestFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wy_speed_test

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
