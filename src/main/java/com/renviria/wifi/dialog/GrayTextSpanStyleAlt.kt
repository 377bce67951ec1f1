/*
 * Sets only the span's text color, to the fixed gray #8A8A8A; weight is untouched.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

/**
 * 灰色字体样式（重复 3 次）。
 */
object GrayTextSpanStyleAlt : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        span.setColor(Color.parseColor("#8A8A8A"))
    }
}
