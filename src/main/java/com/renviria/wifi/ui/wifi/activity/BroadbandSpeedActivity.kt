/*
 * A page that only names the activity_broadband_speed layout and sets the title bar.
 * initDataObserver is empty, so nothing is watched.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class BroadbandSpeedActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_broadband_speed

    override fun initView() = setTitleBar("网络加速")

    override fun initDataObserver() {
    }
}
