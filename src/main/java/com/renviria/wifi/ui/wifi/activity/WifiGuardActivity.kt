/*
 * Sets the title, hands clicks on the back view to FinishActivityAction, and fills the counts text
 * with one span built from five row builders.
 */
package com.renviria.wifi.ui.wifi.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import unnamed.append
import unnamed.span

class WifiGuardActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_guard

    override fun initView() {
        setTitleBar("WiFi安全守护")
        fv<View>(R.id.iv_back).setOnClickListener { FinishActivityAction(this).invoke() }
        fv<TextView>(R.id.tv_guard_counts).text = span {
            // Each row builder is invoked on the same span builder in list order, A to E. A "\n"
            // follows each row, so the text ends with a line break.
            listOf(CountRowSpanA, CountRowSpanB, CountRowSpanC, CountRowSpanD, CountRowSpanE).forEach {
                it.invoke(this)
                append("\n")
            }
        }
    }

    override fun initDataObserver() {
    }
}
