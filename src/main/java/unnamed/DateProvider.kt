/*
 * DateProvider.now and DateUtil.now return the same TimeUtil day string; DateUtil only forwards.
 */
package unnamed

import com.renviria.base.util.TimeUtil

/** Today as TimeUtil gives it (AdBaseActivity.lastResumeDate's form). */
object DateProvider {
    fun now(): String = TimeUtil.getCurrDayString()
}

object DateUtil {
    fun now(): String = DateProvider.now()
}
