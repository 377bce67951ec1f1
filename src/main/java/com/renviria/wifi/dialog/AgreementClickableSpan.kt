/*
 * Makes the two bracketed agreement titles clickable. A click opens WebViewActivity with the
 * matching URL in the "url" extra, and the span is drawn in colorSpec's color without an
 * underline.
 */
package com.renviria.wifi.dialog

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.renviria.wifi.ui.other.activity.WebViewActivity
import unnamed.ColorSpec

/**
 * 协议文字的可点击 Span：点击《服务协议》或《隐私协议》时打开对应网页。
 */
class AgreementClickableSpan(
    private val text: String,
    private val dialog: AgreementDialog,
    private val serviceUrl: String,
    private val privacyUrl: String,
    private val colorSpec: ColorSpec
) : ClickableSpan() {

    override fun onClick(view: View) {
        val intent: Intent

        // Only exact matches of the two titles react. A click on any other text does nothing.
        if (text == "《服务协议》") {
            intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", serviceUrl)
            dialog.context?.startActivity(intent)
        } else if (text == "《隐私协议》") {
            intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", privacyUrl)
            dialog.context?.startActivity(intent)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Turns off the underline that the base ClickableSpan draw state adds.
        ds.isUnderlineText = false

        // The color resource is resolved against the dialog's activity, so a null from activityOf
        // throws through the !! while drawing.
        ds.color = ContextCompat.getColor(
            AgreementDialog.activityOf(dialog)!!,
            colorSpec.colorRes
        )
    }
}
