/*
 * A details screen titled by its caller. NewInstance starts it with the "title" extra, and
 * initView puts that text in the title bar.
 */
package com.renviria.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

class DeviceDetailsActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    companion object {
        fun NewInstance(context: Context, title: String) =
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("title", title))
    }

    override fun getLayoutId() = R.layout.activity_device_details

    /**
     * Without the extra, the title is empty rather than null.
     */
    override fun initView() = setTitleBar(intent.getStringExtra("title").orEmpty())

    override fun initDataObserver() {
    }
}
