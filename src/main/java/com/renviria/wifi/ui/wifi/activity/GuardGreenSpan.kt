/*
 * Span style giving text the color "#00B639" and a size from DimenUtils.toPx(14).
 */
package com.renviria.wifi.ui.wifi.activity

import android.graphics.Color
import kotlin.jvm.functions.Function1
import unnamed.DimenUtils
import unnamed.SpanBuilder

internal object GuardGreenSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // Color.parseColor throws IllegalArgumentException on a malformed string; this fixed hex
        // literal parses.
        spanSettings.setTextColor(Color.parseColor("#00B639"))
        spanSettings.setTextSize(DimenUtils.toPx(14))
    }
}
