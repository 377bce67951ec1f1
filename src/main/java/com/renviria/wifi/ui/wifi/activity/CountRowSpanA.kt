/*
 * Appends a "0" count and the unit character "次", each run styled by its own span object.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.SpanBuilder
import unnamed.SpanExtensions

internal object CountRowSpanA : Function1<SpanBuilder, Unit> {
    override fun invoke(sb: SpanBuilder) {
        // Order matters: the zero text is appended first, so the unit follows it.
        SpanExtensions.appendSpan(sb, "0", ZeroCountBlueSpan)
        SpanExtensions.appendSpan(sb, "次", CountUnitDarkSpan)
    }
}
