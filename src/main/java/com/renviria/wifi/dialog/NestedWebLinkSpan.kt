/*
 * Link style whose color comes from the agreement_link resource. A tap runs
 * NestedWebLinkClickAction, which opens the stored URL in the web view screen.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.ColorResolver
import unnamed.SpanBuilder

internal class NestedWebLinkSpan(
    private val dialog: AgreementDialog,
    private val url: String
) : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(ColorResolver.fromRes(R.color.agreement_link))
        builder.setOnClick(NestedWebLinkClickAction(dialog, url))
    }
}
