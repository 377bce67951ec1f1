/*
 * Appends a "0" count then the unit "次", styling them with ZeroPrimarySpan and UnitMutedSpan
 * respectively.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.SpanBuilder
import unnamed.SpanExtensions

internal object CountRowSpanB : Function1<SpanBuilder, Unit> {
    override fun invoke(sb: SpanBuilder) {
        // The zero is appended before the unit, so they read as "0次".
        SpanExtensions.appendSpan(sb, "0", ZeroPrimarySpan)
        SpanExtensions.appendSpan(sb, "次", UnitMutedSpan)
    }
}
