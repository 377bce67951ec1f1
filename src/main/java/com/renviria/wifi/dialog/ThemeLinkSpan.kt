/*
 * Colors a span from the theme_link resource and attaches ThemeLinkClickAction, so a tap opens the
 * stored URL in a web view.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.ColorResolver
import unnamed.SpanBuilder

internal class ThemeLinkSpan(
    private val dialog: AgreementDialog,
    private val url: String
) : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(ColorResolver.fromRes(R.color.theme_link))
        builder.setOnClick(ThemeLinkClickAction(dialog, url))
    }
}
