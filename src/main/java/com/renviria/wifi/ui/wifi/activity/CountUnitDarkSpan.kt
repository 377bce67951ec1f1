/*
 * Span style that only sets the text color, from the fixed hex string "#333333" parsed by
 * ColorUtils.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.ColorUtils
import unnamed.SpanBuilder

internal object CountUnitDarkSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // No size or weight is set here, so those come from elsewhere.
        spanSettings.setTextColor(ColorUtils.parseColor("#333333"))
    }
}
