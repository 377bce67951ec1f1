/*
 * Only a layout resource is given to BaseLazyFragment; both overridden hooks are empty, so the
 * page runs no setup code of its own.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl

/** The "工具箱" tab of the PasswordManager variant: its layout and title. */
class SpeedToolWanbangKeyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedToolWanbangkeysBindingImpl>() {

    /**
     * A plain constructor call, with no arguments.
     */
    companion object {
        fun newInstance() = SpeedToolWanbangKeyFragment()
    }

    override fun getLayoutId() = R.layout.fragment_speed_tool_wanbangkeys

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
