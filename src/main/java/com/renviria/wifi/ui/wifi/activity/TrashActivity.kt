/*
 * Only names the activity_trash layout and sets the title bar. initDataObserver is empty, so
 * nothing is watched on the base view model.
 */
package com.renviria.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** "垃圾清理", opened by its name from the mine tab. */
class TrashActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_trash

    override fun initView() = setTitleBar("垃圾清理")

    override fun initDataObserver() {
    }
}
