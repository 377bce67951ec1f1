/*
 * A lazy fragment reduced to its layout id; the empty hooks mean the page runs no setup or
 * observation code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentSpeedBindingImpl

/** The "网速提升" tab of the WifiSpeed variant: its layout and title. */
class WifiSpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBindingImpl>() {

    /**
     * Returns a new instance; nothing goes into arguments.
     */
    companion object {
        fun newInstance() = WifiSpeedFragment()
    }

    override fun getLayoutId() = R.layout.fragment_speed

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
