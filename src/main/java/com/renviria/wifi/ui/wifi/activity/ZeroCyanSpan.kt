/*
 * Span style that sets only the text color, parsed by ColorUtils from "#00E5FF".
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.ColorUtils
import unnamed.SpanBuilder

internal object ZeroCyanSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // Size and weight are not touched by this span.
        spanSettings.setTextColor(ColorUtils.parseColor("#00E5FF"))
    }
}
