/*
 * The companion starts this activity with an explicit intent and no extras; once open, it shows
 * its layout and sets the title bar.
 */
package com.renviria.wifi.ui.tool.activity

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/**
 * There is nothing to observe and no bound views, so the generic types are enough.
 */
class NetworkNodeActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    companion object {
        fun startActivity(activity: Activity) = activity.startActivity(Intent(activity, NetworkNodeActivity::class.java))
    }

    override fun getLayoutId() = R.layout.activity_network_node

    override fun initView() = setTitleBar("网络节点")

    override fun initDataObserver() {
    }
}
