/*
 * Runs on click: starts WebViewActivity from the dialog's context with url stored under the "url"
 * extra.
 */
package com.renviria.wifi.dialog

import android.content.Intent
import com.renviria.wifi.ui.other.activity.WebViewActivity

class ColorUrlOpenAction(
    private val dialog: AgreementDialog,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(dialog.context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        dialog.context?.startActivity(intent)
    }
}
