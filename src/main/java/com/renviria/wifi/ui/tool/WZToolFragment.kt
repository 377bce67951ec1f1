/*
 * Nothing but a layout id for BaseLazyFragment; with initView and initDataObserver empty, no code
 * touches the page's views.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWzToolBindingImpl

/** The tool tab of the WzTool variant: its layout and title. */
class WZToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWzToolBindingImpl>() {

    /**
     * Builds a new instance; no arguments are attached.
     */
    companion object {
        fun newInstance() = WZToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wz_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
