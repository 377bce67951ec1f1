/*
 * Shows a static guide page from its layout under a title bar, with no click handling and nothing
 * to observe.
 */
package com.renviria.wifi.ui.other.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** The guide to turning on the location permission. */
class HowOpenLocPermissionActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /**
     * All of the guide's content lives in this layout.
     */
    override fun getLayoutId() = R.layout.activity_how_open_loc_permission

    override fun initView() {
        setTitleBar("如何开启定位权限")
    }

    override fun initDataObserver() {
    }
}
