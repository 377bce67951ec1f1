/*
 * Declares its layout for the lazy base fragment and overrides both hooks with empty bodies, so it
 * has no behaviour of its own.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWjToolBindingImpl

/** The "工具箱" tab of the WjTool variant: its layout and title. */
class WJToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWjToolBindingImpl>() {

    /**
     * The same as the constructor; it takes no arguments.
     */
    companion object {
        fun newInstance() = WJToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wj_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
