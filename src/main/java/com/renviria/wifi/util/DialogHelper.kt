/*
 * Builds the AlertDialogs for the Wi-Fi list, the password records and confirmations, plus the
 * system share sheet, and wires each button to a callback the caller supplies. The permission and
 * switch dialogs are only built and left for the caller to show, while the others call show()
 * themselves. The confirm and alert variants all funnel into showTwoButtons, which maps the left
 * text to the negative button and the right text to the positive one. Nothing is kept between
 * calls.
 */
package com.renviria.wifi.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import com.renviria.base.data.model.WifiObj
import com.renviria.wifi.R
import unnamed.ToastUtil

/**
 * The app's dialogs, each built for its caller's callbacks.
 */
object DialogHelper {

    // Wi-Fi list dialogs.

    fun createPermissionDialog(activity: Activity, callback: () -> Unit): Dialog = AlertDialog.Builder(activity)
        .setTitle("开启位置权限")
        .setMessage("系统要求获取附近的WiFi列表需要位置权限，请允许后查看附近的WiFi")
        .setPositiveButton("去开启") { _, _ -> callback() }
        .setNegativeButton("取消", null)
        .create()

    /**
     * Like the permission dialog, this one is returned unshown. Its cancel button has no listener
     * and only dismisses.
     */
    fun createSwitchWifiDialog(activity: Activity, callback: () -> Unit): Dialog = AlertDialog.Builder(activity)
        .setTitle("切换WiFi")
        .setMessage("当前已连接其他WiFi，请前往系统设置切换")
        .setPositiveButton("去设置") { _, _ -> callback() }
        .setNegativeButton("取消", null)
        .create()

    /**
     * Unlike the two dialogs above, this one is shown at once and returned already visible. It has
     * a message but no title.
     */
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
        // The list order must match the items array, so which 0, 1 and 2 pick connect, clone and
        // manual. Reordering one without the other calls the wrong callback.
        val choices = listOf(connectCallback, cloneWifiCallback, manualPassCallback)
        return AlertDialog.Builder(activity)
            .setTitle(wifiObj.name)
            .setItems(arrayOf("连接", "克隆WiFi", "手动输入密码")) { _, which -> choices[which]() }
            .show()
    }

    /** Shown at once; the password typed goes to [passwordCallback]. */
    fun createPasswordDialog(activity: Activity, wifiObj: WifiObj, passwordCallback: (String) -> Unit): Dialog {
        // Prefilled with any known password, so the user edits it instead of retyping it.
        val input = EditText(activity).apply {
            hint = "请输入WiFi密码"
            setText(wifiObj.password)
        }
        // Nothing checks the text, so passwordCallback may receive an empty string. Cancelling
        // calls nothing.
        return AlertDialog.Builder(activity)
            .setTitle(wifiObj.name)
            .setView(input)
            .setPositiveButton("连接") { _, _ -> passwordCallback(input.text.toString()) }
            .setNegativeButton("取消", null)
            .show()
    }

    // Password records and the data monitor's permission prompts.

    /** Asks for a new record's name and password. */
    fun showAddDialog(activity: Activity, onConfirm: (String, String) -> Unit) = showEditDialog(activity, true, "", "", onConfirm)

    /** The record form ([isAdd] picks the title); an empty name or password is refused with a toast and the form stays open. */
    fun showEditDialog(activity: Activity, isAdd: Boolean, name: String, password: String, onConfirm: (String, String) -> Unit) {
        val nameView = EditText(activity).apply { hint = "WiFi名称"; setText(name) }
        val passwordView = EditText(activity).apply { hint = "WiFi密码"; setText(password) }
        val form = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; addView(nameView); addView(passwordView) }
        // The positive button gets a null listener here, and its real listener is set after
        // show(), because getButton only returns the button once the dialog is shown.
        val dialog = AlertDialog.Builder(activity).setTitle(if (isAdd) "新增密码记录" else "编辑密码记录").setView(form)
            .setNegativeButton("取消", null).setPositiveButton("确定", null).show()
        // Replacing the button's click listener bypasses AlertDialog's automatic dismissal, which
        // is what lets a failed check keep the form open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            val newName = nameView.text.toString()
            val newPassword = passwordView.text.toString()
            // The name is checked first, so with both fields empty only the name toast appears.
            when {
                newName.isEmpty() -> ToastUtil.show("请输入WiFi名称")
                newPassword.isEmpty() -> ToastUtil.show("请输入WiFi密码")
                else -> {
                    // Dismissed before onConfirm, so the form is already gone when the callback
                    // runs.
                    dialog.dismiss()
                    onConfirm(newName, newPassword)
                }
            }
        }
    }

    /**
     * Cancel becomes the left (negative) button and confirm the right (positive) one. onConfirm
     * comes last so it can be a trailing lambda.
     */
    fun showConfirmDialog(activity: Activity, title: String, content: String, confirmText: String = "确定", cancelText: String = "取消",
                          onCancel: () -> Unit = {}, onConfirm: () -> Unit) =
        showTwoButtons(activity, title, content, cancelText, confirmText, onCancel, onConfirm)

    /** The untitled form. */
    fun showConfirmDialog(activity: Activity, content: String, confirmText: String = "确定", cancelText: String = "取消",
                          onConfirm: () -> Unit, onCancel: () -> Unit = {}) =
        showTwoButtons(activity, null, content, cancelText, confirmText, onCancel, onConfirm)

    /**
     * Same two-button dialog with neutral names: left is negative, right is positive, and both
     * callbacks default to doing nothing.
     */
    fun showAlertDialog(activity: Activity, title: String, content: String, leftText: String = "取消", rightText: String = "确定",
                        onLeft: () -> Unit = {}, onRight: () -> Unit = {}) =
        showTwoButtons(activity, title, content, leftText, rightText, onLeft, onRight)

    /** A message that stays until one of its buttons is tapped: left is the negative one. */
    private fun showTwoButtons(activity: Activity, title: String?, content: String, leftText: String, rightText: String,
                               onLeft: () -> Unit, onRight: () -> Unit) {
        // Not cancelable, so back does not close it: it closes only through a button, which runs
        // that button's callback. A null title leaves it untitled.
        AlertDialog.Builder(activity).setTitle(title).setMessage(content).setCancelable(false)
            .setNegativeButton(leftText) { _, _ -> onLeft() }
            .setPositiveButton(rightText) { _, _ -> onRight() }
            .show()
    }

    // The mine tab's share row.

    /** The system share sheet with the app's share text. */
    fun showShareDialog(activity: Activity) {
        // The share text resource takes the app's label as its format argument.
        val text = activity.getString(R.string.share_text, activity.applicationInfo.loadLabel(activity.packageManager))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // Wrapped in a chooser so the system asks each time which app to share with.
        activity.startActivity(Intent.createChooser(send, "分享到"))
    }
}
