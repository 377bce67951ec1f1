/*
 * Span style that sets dark gray text, the same hex value PlainTextStyle applies.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

internal object DarkGrayTextStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(Color.parseColor("#333333"))
    }
}
