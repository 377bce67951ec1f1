/*
 * The lazy base inflates the layout named here; the empty hooks mean no bindings, listeners or
 * observers are set up.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWanBinding

/** The "工具" tab of the Wan variant: its layout and title. */
class WanFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWanBinding>() {

    /**
     * Returns a plain new instance.
     */
    companion object {
        fun newInstance() = WanFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wan

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
