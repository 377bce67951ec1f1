/*
 * fetchPlan copies the back end's report plan into ReportBehaviorCache; onAdShown consults that
 * cache and, when allowed, sends the report and marks it in AdLocalCache.
 */
package com.caldario.android.ad.repository

import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.caldario.android.ad.repository.localcache.ReportBehaviorCache
import com.renviria.base.data.net.Result
import com.renviria.base.data.net.api
import com.renviria.base.data.net.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The activation report: the back end's plan is fetched once consent is stored, and after each ad
 * shown the report is sent while ReportBehaviorCache.canReportActive() allows it, until one is taken.
 */
object ActiveReporter {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope and later launches; IO
     * suits the network calls.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun fetchPlan() {
        scope.launch {
            // Any result other than Result.Success, or null data, ends the coroutine and leaves
            // the cached plan as it was.
            val plan = (execute { api.getReportPlan(HashMap()) } as? Result.Success)?.data ?: return@launch
            // Fields are copied one by one, so a field added to ReportBean needs a line here too.
            ReportBehaviorCache.INSTANCE.run {
                cpmComplete = plan.cpmComplete
                activatePlan = plan.activatePlan
                delayActivateCpm = plan.delayActivateCpm
                lowSplashCpmFilter = plan.lowSplashCpmFilter
                topAdCount = plan.topAdCount
                adValueCount = plan.adValueCount
                splashCpmValue = plan.splashCpmValue
                videoCpmValue = plan.videoCpmValue
                insertCpmValue = plan.insertCpmValue
                feedCpmValue = plan.feedCpmValue
            }
        }
    }

    fun onAdShown() {
        if (!ReportBehaviorCache.INSTANCE.canReportActive()) return
        scope.launch {
            // activeReported is set only after a successful call; a failed one leaves it as it
            // was.
            if (execute { api.reportBehavior(HashMap()) } is Result.Success) AdLocalCache.activeReported = true
        }
    }
}
