/*
 * Builds a non-cancelable AlertDialog whose two buttons call the lambdas given to the two setters.
 * Each lambda defaults to doing nothing, so a button with no listener set just closes the dialog.
 */
package com.renviria.wifi.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** Asks for usage access before the data monitor: open goes on to the settings, cancel leaves. */
class DataPerDialog() : DialogFragment() {
    /**
     * Run by the positive button; setOnOpenClickListener replaces it.
     */
    private var onOpen: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    /** The dialog takes its activity from its fragment manager, so it can be made again after a restart. */
    constructor(@Suppress("UNUSED_PARAMETER") activity: Activity) : this()

    fun setOnOpenClickListener(listener: () -> Unit) {
        onOpen = listener
    }

    fun setOnCancelClickListener(listener: () -> Unit) {
        onCancel = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps cannot dismiss it, so a button is the only way out.
        isCancelable = false
        return AlertDialog.Builder(requireActivity())
            .setTitle("流量监控")
            .setMessage("流量监控需获取手机应用使用情况访问权限和应用列表读取权限。")
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("去开启") { _, _ -> onOpen() }
            .create()
    }
}
