/*
 * A speed test page whose SpeedTestType arrives by name in the "type" extra and supplies the title
 * bar text.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import unnamed.SpeedTestType

/** Started by name as TestSpeedActivity_GAME (_STREAM, _NEWS, _VIDEO): the suffix, handed on as "type", picks the test. */
class TestSpeedActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /**
     * This is lazy, so the extra is parsed when initView first reads type. A missing or unknown
     * name throws at that point.
     */
    val type by lazy { SpeedTestType.valueOf(intent.getStringExtra("type")!!) }

    override fun getLayoutId() = R.layout.activity_test_speed_wifi

    override fun initView() = setTitleBar(type.title)

    override fun initDataObserver() {
    }
}
