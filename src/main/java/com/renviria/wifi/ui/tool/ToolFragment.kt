/*
 * Layout only: BaseLazyFragment inflates the resource and the empty hooks add nothing. With no
 * newInstance, callers use the no-argument constructor directly.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentMyToolBindingImpl

/** The "工具" tab of the ToolTab and ImmersiveTool variants: its layout and title. */
class ToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyToolBindingImpl>() {

    override fun getLayoutId() = R.layout.fragment_my_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
