/*
 * Runs on a tap of the privacy-policy link. It opens WebViewActivity with the URL in the "url"
 * extra and leaves the dialog open.
 */
package com.renviria.wifi.dialog

import android.content.Intent
import com.renviria.wifi.ui.other.activity.WebViewActivity

internal class PrivacyPolicyClickAction(
    private val dialog: AgreementDialog,
    private val url: String
) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent(dialog.context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        dialog.context?.startActivity(intent)
    }
}
