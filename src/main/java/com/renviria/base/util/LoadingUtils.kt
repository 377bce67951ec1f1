/*
 * Keeps the one dialog in a field so closeDialog can find it.
 */
package com.renviria.base.util

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/** One modal loading dialog at a time. */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, msg: String) {
        // Closes any earlier dialog first, so a second call replaces it rather than stacking.
        closeDialog()
        dialog = AlertDialog.Builder(context).setMessage(msg).setCancelable(false).show()
    }

    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
