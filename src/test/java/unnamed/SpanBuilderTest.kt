/*
 * Checks spannable text building: fixed styles applied to a SpanBuilder, and the span DSL that
 * adds styled, clickable pieces. spansOn counts only spans that cover a piece exactly, so a style
 * that spills onto neighbouring text, or covers only part of the piece, is not counted.
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import com.renviria.wifi.dialog.GreetingClosingTextBuilder
import com.renviria.wifi.ui.wifi.activity.CountRowSpanA
import com.renviria.wifi.ui.wifi.activity.GuardBoldSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpanBuilderTest {

    /**
     * Finds the piece by its first occurrence, so each piece must be unique. Spans of type T that
     * overlap it are kept only when they start and end exactly on it.
     */
    private inline fun <reified T> Spanned.spansOn(text: String): List<T> {
        val start = toString().indexOf(text)
        return getSpans(start, start + text.length, T::class.java).filter { getSpanStart(it) == start && getSpanEnd(it) == start + text.length }
    }

    @Test
    fun stylesGiveTheirColourSizeAndBoldSpans() {
        // CountRowSpanA writes a count of 0 followed by a unit character, each in its own colour.
        val row = SpanBuilder().also { CountRowSpanA.invoke(it) }.build() as Spanned
        assertEquals("0次", row.toString())
        assertEquals(Color.parseColor("#006CEC"), row.spansOn<ForegroundColorSpan>("0").single().foregroundColor)
        assertEquals(Color.parseColor("#333333"), row.spansOn<ForegroundColorSpan>("次").single().foregroundColor)

        // appendSpan applies GuardBoldSpan's 16 dp size and bold style to only the appended text.
        val guard = SpanBuilder().also { SpanExtensions.appendSpan(it, "安全", GuardBoldSpan) }.build() as Spanned
        assertEquals(16.dp, guard.spansOn<AbsoluteSizeSpan>("安全").single().size)
        assertEquals(Typeface.BOLD, guard.spansOn<StyleSpan>("安全").single().style)

        // The greeting builder bolds the name passed to it.
        val greeting = SpanBuilder().also { GreetingClosingTextBuilder("小明").invoke(it) }.build() as Spanned
        assertEquals(Typeface.BOLD, greeting.spansOn<StyleSpan>("小明").single().style)
    }

    @Test
    fun theDslStylesOnlyItsOwnPieceAndRunsItsClick() {
        var clicked = false
        // The outer span block returns the built text. The inner span call wraps only 3, so the
        // text before and after it stays plain.
        val text = span {
            append("发现异常蹭网设备")
            span("3") {
                foregroundColor(Color.parseColor("#0084FF"))
                fontSize(18.dp)
                setOnClick { clicked = true }
            }
            append("台")
        } as Spanned

        assertEquals("发现异常蹭网设备3台", text.toString())
        // Exactly three spans exist, the colour, size and click on 3, and none on the other
        // pieces.
        assertEquals(3, text.getSpans(0, text.length, Any::class.java).size)
        assertEquals(Color.parseColor("#0084FF"), text.spansOn<ForegroundColorSpan>("3").single().foregroundColor)
        assertEquals(18.dp, text.spansOn<AbsoluteSizeSpan>("3").single().size)
        // Calling onClick directly runs the lambda given to setOnClick.
        text.spansOn<ClickableSpan>("3").single().onClick(View(RuntimeEnvironment.getApplication()))
        assertTrue(clicked)
    }
}
