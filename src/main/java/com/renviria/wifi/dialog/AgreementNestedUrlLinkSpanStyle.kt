/*
 * Builds a span that colors a link with agreement_link_secondary and, when clicked, opens url in
 * WebViewActivity through AgreementNestedUrlOpenAction.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.ColorRes
import unnamed.SpanBuilder

class AgreementNestedUrlLinkSpanStyle(
    private val dialog: AgreementDialog,
    private val url: String
) : (SpanBuilder) -> Unit {

    override fun invoke(span: SpanBuilder) {
        span.setColor(ColorRes.get(R.color.agreement_link_secondary))
        span.setOnClick(AgreementNestedUrlOpenAction(dialog, url))
    }
}
