/*
 * Names the activity_wifi_password_manger layout and sets its title bar text, and nothing else.
 * initDataObserver is empty, so no data is observed.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class WifiPasswordMangerActivity2 : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_password_manger

    override fun initView() = setTitleBar("密码记录")

    override fun initDataObserver() {
    }
}
