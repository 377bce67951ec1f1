/*
 * Clickable span for the agreement links. A tap opens WebViewActivity, passing the user-agreement
 * or privacy URL under the "url" extra; which URL is chosen by the span's own text. When drawn,
 * the link has no underline and uses the style's color, resolved against the dialog's host
 * activity.
 */
package com.renviria.wifi.dialog

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.renviria.wifi.ui.other.activity.WebViewActivity
import unnamed.LinkStyle

class AgreementLinkSpan(
    private val linkText: String,
    private val dialog: AgreementDialog,
    private val userAgreementUrl: String,
    private val privacyUrl: String,
    private val style: LinkStyle
) : ClickableSpan() {

    override fun onClick(view: View) {
        // Matching is exact on the bracketed title, so a click on any other linkText does nothing.
        if (linkText == "《用户协议》") {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", userAgreementUrl)
            // The safe call skips startActivity when dialog.context is null.
            dialog.context?.startActivity(intent)
        } else if (linkText == "《隐私政策》") {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", privacyUrl)
            dialog.context?.startActivity(intent)
        }
    }

    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        paint.isUnderlineText = false
        val activity = dialog.hostActivity()
        // Drawing needs a non-null host activity, because the !! throws otherwise.
        val colorInt = ContextCompat.getColor(activity!!, style.colorRes)
        paint.color = colorInt
    }
}
