/*
 * Sets the shared report cache's plan fields directly and feeds shows through
 * AdLocalCache.recordAdShow. The tests check when an activation report is allowed under plans 0, 2
 * and 4, and that a stored reported flag blocks any further report.
 */
package com.caldario.android.ad.repository.localcache

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportBehaviorCacheTest {
    private val cache = ReportBehaviorCache.INSTANCE

    private fun showAds(count: Int, cpm: Int, valueCpm: Int = 0) = repeat(count) { AdLocalCache.recordAdShow(cpm, valueCpm) }

    @Test
    fun planTwoWaitsForTheTotalCpm() {
        cache.activatePlan = 2
        cache.delayActivateCpm = 100
        // Three shows at 33 total 99, one short of 100. A single further show at 1 reaches it.
        showAds(3, 33)
        assertEquals(false, cache.canReportActive())
        showAds(1, 1)
        assertEquals(true, cache.canReportActive())
    }

    @Test
    fun planFourNeedsAnAdCountWindowAndEnoughValueAds() {
        cache.activatePlan = 4
        cache.topAdCount = 5
        cache.adValueCount = 3
        assertEquals(false, cache.canReportActive())
        showAds(2, 10, valueCpm = 10)
        showAds(2, 5, valueCpm = 10)
        // Three value ads are needed, and the two shows at cpm 5 must not count against their
        // valueCpm of 10, so only two count.
        assertEquals(false, cache.canReportActive())
        showAds(1, 10, valueCpm = 10)
        // The fifth show makes three value ads within 5 ads.
        assertEquals(true, cache.canReportActive())
        showAds(1, 10, valueCpm = 10)
        // The sixth show passes the 5-ad limit, so the window closes again.
        assertEquals(false, cache.canReportActive())
    }

    @Test
    fun neverReportsTwice() {
        cache.activatePlan = 0
        assertEquals(true, cache.canReportActive())
        AdLocalCache.activeReported = true
        assertEquals(false, cache.canReportActive())
    }
}
