/*
 * Sets the same black text color as BlackTextStyle, so applying either one gives identical text.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

internal object BlackTextStyleAlt : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.setTextColor(Color.parseColor("#000000"))
    }
}
