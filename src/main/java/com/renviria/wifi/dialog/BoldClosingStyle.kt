/*
 * Sets Typeface.DEFAULT_BOLD; AgreementFullTextBuilder uses it for the closing bracket after the
 * name.
 */
package com.renviria.wifi.dialog

import android.graphics.Typeface
import unnamed.SpanBuilder

object BoldClosingStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(span: SpanBuilder) {
        span.typeface(Typeface.DEFAULT_BOLD)
    }
}
