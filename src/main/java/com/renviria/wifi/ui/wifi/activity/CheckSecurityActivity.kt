/*
 * Only names the activity_check_security layout and puts a fixed title in the title bar. The empty
 * initDataObserver watches no data.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class CheckSecurityActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_check_security

    override fun initView() = setTitleBar("安全检测")

    override fun initDataObserver() {
    }
}
