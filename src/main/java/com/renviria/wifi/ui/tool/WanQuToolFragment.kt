/*
 * Holds only a layout reference for BaseLazyFragment; both setup hooks are left empty, so the tab
 * is static.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWanquToolBinding

/** The "工具" tab of the WanQu variant: its layout and title. */
class WanQuToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWanquToolBinding>() {

    /**
     * Equivalent to the constructor, with no arguments bundle.
     */
    companion object {
        fun newInstance() = WanQuToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wanqu_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
