/*
 * Supplies only the activity_scanning_internet layout and a fixed title bar text. The empty
 * initDataObserver means nothing is observed on this screen.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class ScanningInternetActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_scanning_internet

    override fun initView() = setTitleBar("蹭网扫描")

    override fun initDataObserver() {
    }
}
