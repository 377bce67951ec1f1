/*
 * Only gives the activity_pay_safe layout and a fixed title bar text. Its empty initDataObserver
 * observes nothing from the view model.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class PaySafeActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_pay_safe

    override fun initView() = setTitleBar("支付安全")

    override fun initDataObserver() {
    }
}
