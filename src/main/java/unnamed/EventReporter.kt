/*
 * Logs the event at debug level, prefixed with the calling context's simple class name;
 * EventTracker.track only forwards here.
 */
package unnamed

import android.content.Context
import com.renviria.base.util.LogUtil

/** Records a named app event in the log. */
object EventReporter {
    fun report(context: Context, event: String) {
        LogUtil.d("EventReporter", "${context.javaClass.simpleName}: $event")
    }
}

object EventTracker {
    fun track(context: Context, event: String) = EventReporter.report(context, event)
}
