/*
 * Appends a bold greeting with the user's name in brackets, ending in an exclamation mark; each of
 * the three pieces gets its own bold style object.
 */
package com.renviria.wifi.dialog

import unnamed.SpanBuilder
import unnamed.appendStyled

class GreetingClosingTextBuilder(private val userName: String) : Function1<SpanBuilder, Unit> {

    override fun invoke(span: SpanBuilder) {
        span.appendStyled("亲爱的用户（", BoldGreetingStyleAlt)
        span.appendStyled(userName, BoldUserNameStyleAlt)
        span.appendStyled("）!", BoldClosingStyleAlt)
    }
}
