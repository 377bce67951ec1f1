/*
 * Builds a span whose link color comes from the caller's colorSpec rather than a fixed resource; a
 * click opens url through ColorSpecUrlOpenAction.
 */
package com.renviria.wifi.dialog

import unnamed.ColorRes
import unnamed.ColorSpec
import unnamed.SpanBuilder

class ColorSpecUrlLinkSpanStyle(
    private val colorSpec: ColorSpec,
    private val dialog: AgreementDialog,
    private val url: String
) : (SpanBuilder) -> Unit {

    override fun invoke(span: SpanBuilder) {
        span.setColor(ColorRes.get(colorSpec.colorRes))
        span.setOnClick(ColorSpecUrlOpenAction(dialog, url))
    }
}
