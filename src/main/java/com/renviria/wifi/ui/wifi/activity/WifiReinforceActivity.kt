/*
 * Gives only the activity_wifi_reinforce layout and a fixed title bar text. Its empty
 * initDataObserver means nothing is watched.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class WifiReinforceActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_reinforce

    override fun initView() = setTitleBar("WiFi助手")

    override fun initDataObserver() {
    }
}
