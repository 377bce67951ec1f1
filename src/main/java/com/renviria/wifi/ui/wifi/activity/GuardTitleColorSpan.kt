/*
 * Span style that takes its text color from the resource R.color.guard_title and its size from
 * DimenUtils.toPx(20).
 */
package com.renviria.wifi.ui.wifi.activity

import com.renviria.wifi.R
import kotlin.jvm.functions.Function1
import unnamed.ColorUtils
import unnamed.DimenUtils
import unnamed.SpanBuilder

internal object GuardTitleColorSpan : Function1<SpanBuilder, Unit> {
    override fun invoke(spanSettings: SpanBuilder) {
        // The color is looked up from resources on each invocation, not stored.
        spanSettings.setTextColor(ColorUtils.getColor(R.color.guard_title))
        spanSettings.setTextSize(DimenUtils.toPx(20))
    }
}
