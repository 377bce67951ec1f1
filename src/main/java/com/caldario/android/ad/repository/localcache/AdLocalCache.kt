/*
 * Keeps the ad SDK's flags and counters in the "adLocal" cache; setPrivacyAgree also signals the
 * cold splash and starts the plan fetch, and recordAdShow updates three running totals.
 */
package com.caldario.android.ad.repository.localcache

import com.caldario.android.ad.repository.ActiveReporter
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.CacheManager

/** The ad SDK's local records: privacy consent, splash show time, shown ads and their value. */
object AdLocalCache {
    private val cache get() = CacheManager.getCache("adLocal")

    fun isPrivacyAgree(): Boolean = cache.getBoolean("privacyAgree")

    /** Each consent stored, for the splash waiting on it. */
    internal val consent = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    fun setPrivacyAgree(agree: Boolean) {
        cache.putBoolean("privacyAgree", agree)
        // Written to the cache before the emit, so a collector that reads isPrivacyAgree sees the
        // new value; with no collector the emit is lost.
        consent.tryEmit(agree)
        if (agree) ActiveReporter.fetchPlan()
    }

    fun setSplashAdShowTime(time: Long) = cache.putLong("splashAdShowTime", time)

    var activeReported: Boolean
        get() = cache.getBoolean("activeReported")
        set(value) = cache.putBoolean("activeReported", value)

    val totalCpm: Int get() = cache.getInt("totalCpm")

    val currentTotalAdCount: Int get() = cache.getInt("totalAdCount")

    val currentAdValueCount: Int get() = cache.getInt("adValueCount")

    /** One ad shown at [cpm]; it counts as a value ad when [cpm] reaches its type's [valueCpm]. */
    fun recordAdShow(cpm: Int, valueCpm: Int) {
        val store = cache
        store.putInt("totalAdCount", currentTotalAdCount + 1)
        store.putInt("totalCpm", totalCpm + cpm)
        // For example recordAdShow(120, 100) adds 1 to both counts and 120 to totalCpm; with cpm
        // 80 the value count stays as it was.
        if (cpm >= valueCpm) store.putInt("adValueCount", currentAdValueCount + 1)
    }
}
