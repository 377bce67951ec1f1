/*
 * Supplies just the activity_mobile_cool_down layout and a fixed title bar text. initDataObserver
 * is empty, so no data is watched.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class MobileCoolDownActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_mobile_cool_down

    override fun initView() = setTitleBar("手机降温")

    override fun initDataObserver() {
    }
}
