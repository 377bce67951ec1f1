/*
 * A singleton no-argument Kotlin function object that ReportBehaviorCache passes to its lazy. When
 * first invoked, it asks CacheManager for the store named "reportBehavior", which then backs every
 * setting.
 */
package com.caldario.android.ad.repository.localcache;

import unnamed.CacheManager;
import unnamed.CacheStore;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReportBehaviorStoreProvider extends Lambda implements Function0 {
    public static final ReportBehaviorStoreProvider INSTANCE = new ReportBehaviorStoreProvider();

    public ReportBehaviorStoreProvider() {
        super(0);
    }

    @Override
    public final CacheStore invoke() {
        return CacheManager.INSTANCE.getCache("reportBehavior");
    }
}
