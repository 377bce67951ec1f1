/*
 * Colors the user-agreement link with the caller's color and attaches a tap action that opens the
 * URL through UserAgreementClickAction.
 */
package com.renviria.wifi.dialog

import unnamed.SpanBuilder

internal class UserAgreementLinkSpan(
    private val color: Int,
    private val dialog: AgreementDialog,
    private val url: String
) : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(color)
        builder.setOnClick(UserAgreementClickAction(dialog, url))
    }
}
