/*
 * Span style that sets the text color to opaque black, parsing the hex value on each call.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

internal object BlackTextStyle : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(Color.parseColor("#000000"))
    }
}
