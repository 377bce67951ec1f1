/*
 * Span style that sets only the text color, parsed by ColorUtils from "#666666".
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.ColorUtils
import unnamed.SpanBuilder

internal object UnitGraySpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // Uses the same hex string as UnitGrayAltSpan.
        spanSettings.setTextColor(ColorUtils.parseColor("#666666"))
    }
}
