/*
 * Supplies only the activity_video_battery layout and a fixed title bar text. The empty
 * initDataObserver observes no data.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class VideoBatteryActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_video_battery

    override fun initView() = setTitleBar("视频耗电")

    override fun initDataObserver() {
    }
}
