/*
 * Asks for the app list permission when the screen first loads, and again on each restart while
 * isShowPermission is true and usageDialogPending is 0. Each request opens an explanation dialog
 * and passes it, with this activity, to OpenPermissionCallback, whose onGranted or onDenied
 * receives the outcome.
 */
package com.renviria.wifi.ui.wifi.activity

import android.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.dialog.DataPerDialog
import unnamed.PermissionUtil

/** "流量监控": asks for the app list permission and usage access (OpenPermissionCallback), over its layout. */
class DataMonitorActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /** Whether the request is made again when the user comes back to the screen. */
    var isShowPermission = true

    /** 1 while DataPerDialog waits for an answer. */
    var usageDialogPending = 0
    var dataPerDialog: DataPerDialog? = null

    override fun getLayoutId() = R.layout.activity_data_monitor

    override fun initView() = setTitleBar("流量监控")

    override fun initDataObserver() {}

    override fun loadData() = requestPermission()

    override fun onRestart() {
        super.onRestart()
        if (isShowPermission && usageDialogPending == 0) requestPermission()
    }

    /** Explains the request while it is open; a system without the app list permission lists apps freely. */
    private fun requestPermission() {
        val dialog = AlertDialog.Builder(this).setTitle("流量监控").setMessage("读取应用列表，用于统计各应用的流量").show()
        val callback = OpenPermissionCallback(dialog, this)
        // getPermissionInfo throws when the system defines no such permission. In that case the
        // request is skipped and the callback is told at once that the permission is granted.
        if (runCatching { packageManager.getPermissionInfo(APP_LIST, 0) }.isFailure) return callback.onGranted(listOf(APP_LIST), false)
        // On denial, the second argument is true when any denied permission no longer warrants a
        // rationale, as happens after the user chose not to be asked again.
        PermissionUtil.with(this).permission(APP_LIST).request { allGranted, granted, denied ->
            if (allGranted) callback.onGranted(granted, false)
            else callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) })
        }
    }

    companion object {
        const val APP_LIST = "com.android.permission.GET_INSTALLED_APPS"
    }
}
