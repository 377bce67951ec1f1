/*
 * Makes the span bold with Typeface.DEFAULT_BOLD; AgreementFullTextBuilder applies it to the user
 * name.
 */
package com.renviria.wifi.dialog

import android.graphics.Typeface
import unnamed.SpanBuilder

object BoldUserNameStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(span: SpanBuilder) {
        span.typeface(Typeface.DEFAULT_BOLD)
    }
}
