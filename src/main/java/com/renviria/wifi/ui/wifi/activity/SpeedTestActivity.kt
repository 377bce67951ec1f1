/*
 * Names the activity_speed_test layout and sets a fixed title bar text, and nothing more. The
 * empty initDataObserver watches no data.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class SpeedTestActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_speed_test

    override fun initView() = setTitleBar("测速")

    override fun initDataObserver() {
    }
}
