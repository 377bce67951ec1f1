/*
 * Writes a "0次" count into the builder, coloring the zero via ZeroSkySpan and the unit via
 * UnitGrayAltSpan.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.SpanBuilder
import unnamed.SpanExtensions

internal object CountRowSpanE : Function1<SpanBuilder, Unit> {
    override fun invoke(sb: SpanBuilder) {
        // The zero is appended before the unit character.
        SpanExtensions.appendSpan(sb, "0", ZeroSkySpan)
        SpanExtensions.appendSpan(sb, "次", UnitGrayAltSpan)
    }
}
