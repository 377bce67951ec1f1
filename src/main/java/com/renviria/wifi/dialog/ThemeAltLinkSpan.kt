/*
 * Link style that takes its color from the theme_link resource. A tap runs
 * ThemeAltLinkClickAction, which opens the stored URL in a web view.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.ColorResolver
import unnamed.SpanBuilder

internal class ThemeAltLinkSpan(
    private val dialog: AgreementDialog,
    private val url: String
) : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(ColorResolver.fromRes(R.color.theme_link))
        builder.setOnClick(ThemeAltLinkClickAction(dialog, url))
    }
}
