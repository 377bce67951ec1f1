/*
 * Kept in memory only, so pointInfo is null again after each process start.
 */
package com.renviria.base.manager

import com.renviria.base.data.bean.PointInfoBean

/** The user's point info of this run, as last saved. */
object PointInfoHelper {
    var pointInfo: PointInfoBean? = null
        private set

    fun setPointInfo(bean: PointInfoBean?) {
        pointInfo = bean
    }
}
