/*
 * Span style that sets dark gray text. AgreementTextBuilder uses it for the paragraph's opening
 * sentence.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

internal object PlainTextStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(Color.parseColor("#333333"))
    }
}
