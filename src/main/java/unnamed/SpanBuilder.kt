/*
 * Collects text in one SpannableStringBuilder and lays spans over each appended piece. Setters
 * only queue a span in their own builder's list. span() runs the style block on a separate builder
 * and copies that builder's queued spans over the range just appended. So spans queued directly on
 * the outer builder are never applied. Most setters and extension functions forward to setColor,
 * setTextSize, setTextStyle or span.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

/**
 * Builds styled text piece by piece. A piece's style block runs on a fresh SpanBuilder whose
 * setters (colour, size in px, bold, click) give the spans laid over that piece.
 */
class SpanBuilder {
    private val content = SpannableStringBuilder()
    /**
     * Spans waiting to be applied; only the throwaway builder of a style block has its list read.
     */
    private val spans = ArrayList<Any>()

    fun setColor(color: Int) {
        spans.add(ForegroundColorSpan(color))
    }

    fun setTextColor(color: Int) = setColor(color)

    fun textColor(color: Int) = setColor(color)

    fun foregroundColor(color: Int) = setColor(color)

    fun setTextSize(px: Int) {
        spans.add(AbsoluteSizeSpan(px))
    }

    fun fontSize(px: Int) = setTextSize(px)

    fun typeface(typeface: Typeface) {
        // Only the typeface's style bits, bold and italic, are kept, not its family.
        spans.add(StyleSpan(typeface.style))
    }

    /** "bold" or normal. */
    fun setTextStyle(style: String) {
        // Any value but "bold" gives NORMAL, so "Bold" or "700" adds no bolding.
        spans.add(StyleSpan(if (style == "bold") Typeface.BOLD else Typeface.NORMAL))
    }

    fun setFontWeight(weight: String) = setTextStyle(weight)

    /** Runs [action] on a click (the TextView needs a LinkMovementMethod); keeps the piece's colour, no underline. */
    fun setOnClick(action: () -> Unit) {
        spans.add(object : ClickableSpan() {
            override fun onClick(widget: View) = action()

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        })
    }

    /** Appends [text] styled by [style]. */
    fun span(text: CharSequence, style: SpanBuilder.() -> Unit = {}) {
        val start = content.length
        content.append(text)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends out of this piece's spans. For example,
        // span("ab") then span("cd") style ranges 0-2 and 2-4 separately. Empty text gives an
        // empty range.
        SpanBuilder().apply(style).spans.forEach { content.setSpan(it, start, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    /**
     * Returns the live builder, not a copy, so later span calls change text already handed out.
     */
    fun build(): CharSequence = content
}

/** The text [block] builds. */
fun span(block: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(block).build()

fun SpanBuilder.append(text: CharSequence) = span(text)

fun SpanBuilder.appendText(text: CharSequence) = span(text)

fun SpanBuilder.text(text: CharSequence) = span(text)

fun SpanBuilder.appendStyled(text: CharSequence, style: (SpanBuilder) -> Unit) = span(text, style)

object SpanExtensions {
    /** For styles written against the JVM interface kotlin.jvm.functions.Function1. */
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    fun appendSpan(builder: SpanBuilder, text: CharSequence, style: kotlin.jvm.functions.Function1<SpanBuilder, Unit>) =
        builder.span(text) { style.invoke(this) }
}
