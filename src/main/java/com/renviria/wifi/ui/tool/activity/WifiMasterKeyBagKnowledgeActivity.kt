/*
 * A titled static page: the companion's startActivity opens it from any Activity, and initView's
 * only work is the title bar.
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
 * The page content lives entirely in the layout; the generic view model and binding are never read
 * here.
 */
class WifiMasterKeyBagKnowledgeActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    companion object {
        fun startActivity(activity: Activity) = activity.startActivity(Intent(activity, WifiMasterKeyBagKnowledgeActivity::class.java))
    }

    override fun getLayoutId() = R.layout.activity_wifi_master_key_bag_knowledge

    override fun initView() = setTitleBar("WiFi知识")

    override fun initDataObserver() {
    }
}
