/*
 * Sets the default bold typeface; AgreementFullTextBuilder applies it to the greeting prefix.
 */
package com.renviria.wifi.dialog

import android.graphics.Typeface
import unnamed.SpanBuilder

object BoldGreetingStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(span: SpanBuilder) {
        span.typeface(Typeface.DEFAULT_BOLD)
    }
}
