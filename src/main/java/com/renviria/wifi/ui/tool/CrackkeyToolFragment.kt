/*
 * Supplies its layout id to the lazy base fragment and leaves both setup hooks empty, so no code
 * drives the page.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentCrackkeyToolBindingImpl

/** The "工具" tab of the CrackKey variant: its layout and title. */
class CrackkeyToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentCrackkeyToolBindingImpl>() {

    /**
     * A bare constructor call with no arguments bundle.
     */
    companion object {
        fun newInstance() = CrackkeyToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_crackkey_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
