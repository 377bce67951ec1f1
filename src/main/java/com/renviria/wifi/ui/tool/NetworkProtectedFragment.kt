/*
 * Hands its layout to the lazy base and keeps both hooks empty, so no views are bound and no data
 * is observed from code.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentNetworkProtectedBindingImpl

/** The "网络保障" tab of the NetworkProtected variant: its layout and title. */
class NetworkProtectedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkProtectedBindingImpl>() {

    /**
     * A no-argument factory; nothing is stored in arguments.
     */
    companion object {
        fun newInstance() = NetworkProtectedFragment()
    }

    override fun getLayoutId() = R.layout.fragment_network_protected

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
