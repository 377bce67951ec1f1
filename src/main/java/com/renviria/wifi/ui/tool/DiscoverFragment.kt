/*
 * A lazy fragment that contributes only its layout; with empty hooks, the page has no views or
 * data driven from code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentDiscoverBindingImpl

/** The "网络知识科普" tab of the Discover variant: its layout and title. */
class DiscoverFragment : BaseLazyFragment<BaseViewModel<*>, FragmentDiscoverBindingImpl>() {

    /**
     * Builds the fragment with no arguments, the same as the constructor.
     */
    companion object {
        fun newInstance() = DiscoverFragment()
    }

    override fun getLayoutId() = R.layout.fragment_discover

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
