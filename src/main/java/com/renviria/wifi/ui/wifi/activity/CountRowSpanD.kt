/*
 * Appends "0" then "次" to the builder, styled by ZeroAzureSpan and UnitGraySpan.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function1
import unnamed.SpanBuilder
import unnamed.SpanExtensions

internal object CountRowSpanD : Function1<SpanBuilder, Unit> {
    override fun invoke(sb: SpanBuilder) {
        // Each appendSpan call adds one run whose style comes from its span object.
        SpanExtensions.appendSpan(sb, "0", ZeroAzureSpan)
        SpanExtensions.appendSpan(sb, "次", UnitGraySpan)
    }
}
