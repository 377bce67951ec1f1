/*
 * Opens a titled static page through the companion's startActivity, which needs only the calling
 * Activity and adds no extras.
 */
package com.renviria.wifi.ui.tool.activity

import android.app.Activity
import android.content.Intent
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityNetworkDiagnosticsBinding

/**
 * Declares the generated binding type, yet initView only sets the title; no view of the binding is
 * used.
 */
class NetworkDiagnosticsActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkDiagnosticsBinding>() {

    companion object {
        fun startActivity(activity: Activity) = activity.startActivity(Intent(activity, NetworkDiagnosticsActivity::class.java))
    }

    override fun getLayoutId() = R.layout.activity_network_diagnostics

    override fun initView() = setTitleBar("网络诊断")

    override fun initDataObserver() {
    }
}
