/*
 * Layout plus title bar and nothing else: no clicks are wired, no data is observed, and initView's
 * expression body only sets the title.
 */
package com.renviria.wifi.ui.other.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** "关于我们": the app's name under the title bar. */
class AboutActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_about

    override fun initView() = setTitleBar("关于我们")

    override fun initDataObserver() {
    }
}
