/*
 * Gives only the activity_signal_testing layout and a fixed title bar text. Its initDataObserver
 * is empty, so no data is observed.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class SignalTestingActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initView() = setTitleBar("信号测速")

    override fun initDataObserver() {
    }
}
