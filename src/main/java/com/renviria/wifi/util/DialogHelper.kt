package com.renviria.wifi.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.EditText
import com.renviria.base.data.model.WifiObj

/**
 * The app's dialogs, each built for its caller's callbacks.
 */
object DialogHelper {

    // Wi-Fi list dialogs (issue 9).

    fun createPermissionDialog(activity: Activity, callback: () -> Unit): Dialog = AlertDialog.Builder(activity)
        .setTitle("开启位置权限")
        .setMessage("系统要求获取附近的WiFi列表需要位置权限，请允许后查看附近的WiFi")
        .setPositiveButton("去开启") { _, _ -> callback() }
        .setNegativeButton("取消", null)
        .create()

    fun createSwitchWifiDialog(activity: Activity, callback: () -> Unit): Dialog = AlertDialog.Builder(activity)
        .setTitle("切换WiFi")
        .setMessage("当前已连接其他WiFi，请前往系统设置切换")
        .setPositiveButton("去设置") { _, _ -> callback() }
        .setNegativeButton("取消", null)
        .create()

    fun showSystemLimitDialog(activity: Activity, message: String, confirmText: String, callback: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> callback() }
            .setNegativeButton("取消", null)
            .show()

    /** Shown at once: connect, clone or type the password. */
    fun createConnectDialog(
        activity: Activity, wifiObj: WifiObj, connectCallback: () -> Unit, cloneWifiCallback: () -> Unit, manualPassCallback: () -> Unit
    ): Dialog {
        val choices = listOf(connectCallback, cloneWifiCallback, manualPassCallback)
        return AlertDialog.Builder(activity)
            .setTitle(wifiObj.name)
            .setItems(arrayOf("连接", "克隆WiFi", "手动输入密码")) { _, which -> choices[which]() }
            .show()
    }

    /** Shown at once; the password typed goes to [passwordCallback]. */
    fun createPasswordDialog(activity: Activity, wifiObj: WifiObj, passwordCallback: (String) -> Unit): Dialog {
        val input = EditText(activity).apply {
            hint = "请输入WiFi密码"
            setText(wifiObj.password)
        }
        return AlertDialog.Builder(activity)
            .setTitle(wifiObj.name)
            .setView(input)
            .setPositiveButton("连接") { _, _ -> passwordCallback(input.text.toString()) }
            .setNegativeButton("取消", null)
            .show()
    }
}
