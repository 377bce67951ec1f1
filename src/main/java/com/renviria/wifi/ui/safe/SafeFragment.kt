/*
 * A layout-only lazy fragment: the base class gets the resource id, and the empty hooks add no
 * views, clicks or observers.
 */
package com.renviria.wifi.ui.safe

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentSafeBindingImpl

/** The "安全" tab of the Safe variant: its layout and title. */
class SafeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSafeBindingImpl>() {

    /**
     * A factory with no arguments to pass.
     */
    companion object {
        fun newInstance() = SafeFragment()
    }

    override fun getLayoutId() = R.layout.fragment_safe

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
