/*
 * Span style that makes text bold and sizes it from the value 16 passed through DimenUtils.toPx.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.DimenUtils
import unnamed.SpanBuilder

internal object GuardBoldSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // The size is converted before use, so the span receives a pixel value.
        spanSettings.setTextSize(DimenUtils.toPx(16))
        spanSettings.setTextStyle("bold")
    }
}
