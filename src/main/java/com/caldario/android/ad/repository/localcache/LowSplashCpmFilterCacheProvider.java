/*
 * A singleton no-argument Kotlin function object that returns ReportBehaviorCache's shared store.
 * The lowSplashCpmFilter delegate is created from it, so that setting lives alongside the others.
 */
package com.caldario.android.ad.repository.localcache;

import unnamed.CacheStore;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LowSplashCpmFilterCacheProvider extends Lambda implements Function0 {
    public static final LowSplashCpmFilterCacheProvider INSTANCE = new LowSplashCpmFilterCacheProvider();

    public LowSplashCpmFilterCacheProvider() {
        super(0);
    }

    @Override
    public final CacheStore invoke() {
        return ReportBehaviorCache.INSTANCE.getCache();
    }
}
