/*
 * Gives BaseLazyFragment only a layout resource; both init hooks are empty, so everything shown
 * comes from the layout.
 */
package com.renviria.wifi.ui.netProtection

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentNetProtectionBindingImpl

/** The "网络防护" tab of the NetProtection variant: its layout and title. */
class NetProtectionFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetProtectionBindingImpl>() {

    /**
     * newInstance just calls the no-argument constructor; nothing is put into arguments.
     */
    companion object {
        fun newInstance() = NetProtectionFragment()
    }

    override fun getLayoutId() = R.layout.fragment_net_protection

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
