/*
 * Binds the activity_net_work layout through ActivityNetWorkBinding and sets the title bar.
 * initDataObserver is empty, so no data is observed.
 */
package com.renviria.wifi.ui.wifi.activity

import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityNetWorkBinding

class NetWorkActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work

    override fun initView() = setTitleBar("网络信息")

    override fun initDataObserver() {
    }
}
