/*
 * Titles an article page from the wifi_text_titles string array.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** The article of WanNengToolFragment's card number "pos" (0-2). */
class WifiTextActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_text

    /**
     * The "pos" extra, which is 0 when absent, indexes the array. For example, pos 2 takes the
     * third title, and a pos past the array's end throws.
     */
    override fun initView() = setTitleBar(resources.getStringArray(R.array.wifi_text_titles)[intent.getIntExtra("pos", 0)])

    override fun initDataObserver() {
    }
}
