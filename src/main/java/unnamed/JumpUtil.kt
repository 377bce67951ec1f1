/*
 * Opens url with an ACTION_VIEW intent, and type is never read. FLAG_ACTIVITY_NEW_TASK lets a
 * non-Activity context start it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens an ad's landing page. */
object JumpUtil {
    @Suppress("UNUSED_PARAMETER")
    fun jumpTo(context: Context, type: String, url: String) {
        if (url.isEmpty()) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
