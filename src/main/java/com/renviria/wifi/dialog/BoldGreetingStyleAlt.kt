/*
 * Applies the default bold typeface; GreetingClosingTextBuilder uses it for the greeting prefix.
 */
package com.renviria.wifi.dialog

import android.graphics.Typeface
import unnamed.SpanBuilder

object BoldGreetingStyleAlt : Function1<SpanBuilder, Unit> {

    override fun invoke(span: SpanBuilder) {
        span.typeface(Typeface.DEFAULT_BOLD)
    }
}
