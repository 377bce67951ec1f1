package com.renviria.wifi.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.LinearLayout
import unnamed.ToastUtil

/**
 * The app's dialogs, each built for its caller's callbacks.
 */
object DialogHelper {
    // Password records and the data monitor's permission prompts (issue 12).

    /** Asks for a new record's name and password. */
    fun showAddDialog(activity: Activity, onConfirm: (String, String) -> Unit) = showEditDialog(activity, true, "", "", onConfirm)

    /** The record form ([isAdd] picks the title); an empty name or password is refused with a toast and the form stays open. */
    fun showEditDialog(activity: Activity, isAdd: Boolean, name: String, password: String, onConfirm: (String, String) -> Unit) {
        val nameView = EditText(activity).apply { hint = "WiFi名称"; setText(name) }
        val passwordView = EditText(activity).apply { hint = "WiFi密码"; setText(password) }
        val form = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; addView(nameView); addView(passwordView) }
        val dialog = AlertDialog.Builder(activity).setTitle(if (isAdd) "新增密码记录" else "编辑密码记录").setView(form)
            .setNegativeButton("取消", null).setPositiveButton("确定", null).show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            val newName = nameView.text.toString()
            val newPassword = passwordView.text.toString()
            when {
                newName.isEmpty() -> ToastUtil.show("请输入WiFi名称")
                newPassword.isEmpty() -> ToastUtil.show("请输入WiFi密码")
                else -> {
                    dialog.dismiss()
                    onConfirm(newName, newPassword)
                }
            }
        }
    }

    fun showConfirmDialog(activity: Activity, title: String, content: String, confirmText: String = "确定", cancelText: String = "取消",
                          onCancel: () -> Unit = {}, onConfirm: () -> Unit) =
        showTwoButtons(activity, title, content, cancelText, confirmText, onCancel, onConfirm)

    /** The untitled form. */
    fun showConfirmDialog(activity: Activity, content: String, confirmText: String = "确定", cancelText: String = "取消",
                          onConfirm: () -> Unit, onCancel: () -> Unit = {}) =
        showTwoButtons(activity, null, content, cancelText, confirmText, onCancel, onConfirm)

    fun showAlertDialog(activity: Activity, title: String, content: String, leftText: String = "取消", rightText: String = "确定",
                        onLeft: () -> Unit = {}, onRight: () -> Unit = {}) =
        showTwoButtons(activity, title, content, leftText, rightText, onLeft, onRight)

    /** A message that stays until one of its buttons is tapped: left is the negative one. */
    private fun showTwoButtons(activity: Activity, title: String?, content: String, leftText: String, rightText: String,
                               onLeft: () -> Unit, onRight: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(content).setCancelable(false)
            .setNegativeButton(leftText) { _, _ -> onLeft() }
            .setPositiveButton(rightText) { _, _ -> onRight() }
            .show()
    }
}
