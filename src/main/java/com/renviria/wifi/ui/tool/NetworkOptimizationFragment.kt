/*
 * Provides BaseLazyFragment with a layout id and nothing else; the empty initView and
 * initDataObserver leave the page to its layout.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentNetworkOptimizationBindingImpl

/** The "网络优化" tab of the NetworkOptimization and NetworkBoost variants: its layout and title. */
class NetworkOptimizationFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkOptimizationBindingImpl>() {

    /**
     * Returns a new instance with no arguments bundle, the same as calling the constructor.
     */
    companion object {
        fun newInstance() = NetworkOptimizationFragment()
    }

    override fun getLayoutId() = R.layout.fragment_network_optimization

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
