/*
 * Turns colour resources and colour strings into ARGB ints. ColorUtils resolves resources against
 * the application context from Utils.getApp(). ColorRes and ColorResolver only forward to it, so
 * all three give the same value. ColorParser sends hex strings to Color.parseColor and reads
 * rgb()/rgba() strings itself. parseGradient splits a gradient into stops that each go back
 * through parseColor.
 */
package unnamed

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.renviria.base.util.Utils

object ColorUtils {
    @ColorInt
    fun parseColor(color: String): Int = Color.parseColor(color)

    /** A colour resource of the app. */
    @ColorInt
    fun getColor(resId: Int): Int = ContextCompat.getColor(Utils.getApp(), resId)
}

object ColorRes {
    fun get(resId: Int): Int = ColorUtils.getColor(resId)
}

object ColorResolver {
    fun fromRes(resId: Int): Int = ColorUtils.getColor(resId)
}

/** A text colour given as a colour resource. */
class ColorSpec(val colorRes: Int)

class LinkStyle(val colorRes: Int)

/** CSS-style colours: "#RRGGBB", "#AARRGGBB", "rgb(r, g, b)", "rgba(r, g, b, a)" and linear-gradient(...). */
object ColorParser {
    class Gradient(@JvmField val colors: IntArray)

    @JvmStatic
    fun parse(color: String): Int = parseColor(color)

    @JvmStatic
    fun parseColor(color: String): Int {
        val value = color.trim()
        /**
         * Anything not starting with "rgb" goes to Color.parseColor, which throws
         * IllegalArgumentException on a form it does not know.
         */
        if (!value.startsWith("rgb")) return Color.parseColor(value)
        val parts = value.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
        /**
         * A fourth part is alpha as a 0-1 fraction, rounded to 0-255. For "0.5", 0.5*255+0.5 =
         * 128.0, so alpha is 128. With no fourth part, the colour is opaque at 255.
         */
        val alpha = if (parts.size > 3) (parts[3].toFloat() * 255 + 0.5f).toInt() else 255
        /**
         * A part that is not an integer makes toInt throw NumberFormatException.
         */
        return Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
    }

    /** [color] with its alpha set to [alpha] (0-255). */
    @JvmStatic
    fun adjustAlpha(color: Int, alpha: Int): Int = (color and 0xFFFFFF) or (alpha shl 24)

    /** The colour stops of "linear-gradient(angle, colour [position], ...)", angle and positions left out. */
    @JvmStatic
    fun parseGradient(value: String): Gradient {
        val args = ArrayList<String>()
        // Depth counts open parentheses, so a comma inside rgb(...) does not end an argument.
        var depth = 0
        var start = 0
        val body = value.substringAfter('(').substringBeforeLast(')')
        body.forEachIndexed { i, c ->
            when (c) {
                '(' -> depth++
                ')' -> depth--
                ',' -> if (depth == 0) { args.add(body.substring(start, i).trim()); start = i + 1 }
            }
        }
        args.add(body.substring(start).trim())
        // The angle is dropped by its "deg" suffix. An rgb stop is cut after its closing
        // parenthesis and any other stop at its first space, which drops a position. For example,
        // "rgba(0,0,0,0.5) 20%" keeps "rgba(0,0,0,0.5)".
        val stops = args.filterNot { it.endsWith("deg") }
            .map { if (it.startsWith("rgb")) it.substringBefore(')') + ")" else it.substringBefore(' ') }
        return Gradient(stops.map { parseColor(it) }.toIntArray())
    }
}
