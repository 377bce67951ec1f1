/*
 * Applies Typeface.DEFAULT_BOLD; GreetingClosingTextBuilder uses it to bold the inserted user
 * name.
 */
package com.renviria.wifi.dialog

import android.graphics.Typeface
import unnamed.SpanBuilder

object BoldUserNameStyleAlt : Function1<SpanBuilder, Unit> {

    override fun invoke(span: SpanBuilder) {
        span.typeface(Typeface.DEFAULT_BOLD)
    }
}
