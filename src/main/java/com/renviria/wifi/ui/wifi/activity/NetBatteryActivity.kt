/*
 * Supplies only the activity_net_battery layout and a fixed title bar text. The empty
 * initDataObserver means no data is observed here.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class NetBatteryActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_net_battery

    override fun initView() = setTitleBar("电池电量")

    override fun initDataObserver() {
    }
}
