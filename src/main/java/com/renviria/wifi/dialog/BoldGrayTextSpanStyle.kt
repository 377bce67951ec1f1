/*
 * Makes span text bold in the fixed dark gray #333333, setting the color first and then the
 * weight.
 */
package com.renviria.wifi.dialog

import android.graphics.Color
import unnamed.SpanBuilder

/**
 * 加粗灰色字体样式（重复 3 次）。
 */
object BoldGrayTextSpanStyle : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        span.setColor(Color.parseColor("#333333"))
        span.setFontWeight("bold")
    }
}
