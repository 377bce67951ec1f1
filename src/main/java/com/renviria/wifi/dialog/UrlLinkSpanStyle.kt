/*
 * Builds a span that colors a link with agreement_link; a click runs OpenUrlAction, which opens
 * url in WebViewActivity.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.ColorRes
import unnamed.SpanBuilder

class UrlLinkSpanStyle(
    private val dialog: AgreementDialog,
    private val url: String
) : (SpanBuilder) -> Unit {

    override fun invoke(span: SpanBuilder) {
        span.setColor(ColorRes.get(R.color.agreement_link))
        span.setOnClick(OpenUrlAction(dialog, url))
    }
}
