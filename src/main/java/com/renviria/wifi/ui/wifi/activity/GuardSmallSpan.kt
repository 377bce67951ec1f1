/*
 * Span style that sets only the text size, using 14 converted by DimenUtils.toPx.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.DimenUtils
import unnamed.SpanBuilder

internal object GuardSmallSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // Color is left unset here, so it comes from other styling.
        spanSettings.setTextSize(DimenUtils.toPx(14))
    }
}
