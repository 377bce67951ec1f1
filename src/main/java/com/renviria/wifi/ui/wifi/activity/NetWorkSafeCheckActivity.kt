/*
 * A page bound through ActivityNetWorkSafeCheckBinding. The static gotoNetWorkSafeCheckActivity is
 * its entry point, initView only sets the title, and no data is observed.
 */
package com.renviria.wifi.ui.wifi.activity

import android.app.Activity
import android.content.Intent
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityNetWorkSafeCheckBinding

/** The network safe check screen. */
class NetWorkSafeCheckActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work_safe_check

    override fun initView() {
        setTitleBar("网络安全检测")
    }

    override fun initDataObserver() {
    }

    companion object {
        /** [type]: where it is opened from (2: the home tab's recover button). */
        fun gotoNetWorkSafeCheckActivity(activity: Activity, type: Int) {
            // The type travels as an Int extra named "type", so it must be read back with
            // getIntExtra.
            activity.startActivity(Intent(activity, NetWorkSafeCheckActivity::class.java).putExtra("type", type))
        }
    }
}
