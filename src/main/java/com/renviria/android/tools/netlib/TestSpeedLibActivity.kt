/*
 * Opened through start(), which puts the test type, vip flag and title in the intent; the screen
 * reads type and title back.
 */
package com.renviria.android.tools.netlib

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import unnamed.SpeedTestType

/** The tool library's speed test of one kind, under the title it is handed. */
class TestSpeedLibActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /**
     * Resolved on first use from the enum name start() wrote; a missing or unknown name throws.
     */
    val type by lazy { SpeedTestType.valueOf(intent.getStringExtra("type")!!) }

    companion object {
        fun start(context: Context, type: SpeedTestType, vip: Boolean, title: String) = context.startActivity(
            Intent(context, TestSpeedLibActivity::class.java).putExtra("type", type.name).putExtra("vip", vip).putExtra("title", title)
        )
    }

    override fun getLayoutId() = R.layout.activity_test_speed_wifi

    /**
     * An intent without a title gives an empty one.
     */
    override fun initView() = setTitleBar(intent.getStringExtra("title").orEmpty())

    override fun initDataObserver() {
    }
}
