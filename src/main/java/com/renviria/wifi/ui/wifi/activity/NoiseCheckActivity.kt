/*
 * Names the activity_noise_check layout and sets a fixed title bar text, and nothing else.
 * initDataObserver watches no data.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class NoiseCheckActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_noise_check

    override fun initView() = setTitleBar("噪音检测")

    override fun initDataObserver() {
    }
}
