/*
 * Builds a "0次" count row, coloring the zero with ZeroCyanSpan and the unit with WhiteUnitSpan.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.SpanBuilder
import unnamed.SpanExtensions

internal object CountRowSpanC : Function1<SpanBuilder, Unit> {
    override fun invoke(sb: SpanBuilder) {
        // The zero goes first; swapping the two calls would reverse the text.
        SpanExtensions.appendSpan(sb, "0", ZeroCyanSpan)
        SpanExtensions.appendSpan(sb, "次", WhiteUnitSpan)
    }
}
