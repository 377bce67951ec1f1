/*
 * Keeps ten integer ad-reporting settings in one named local store and decides whether an
 * activation may be reported. A Kotlin lazy fetches the store through ReportBehaviorStoreProvider
 * on the first getCache call. Each setting's CacheDelegate is built by CacheFactory from a
 * provider that calls back into getCache, and it is bound to a property reference in
 * $$delegatedProperties. Each getter and setter passes the same array index as its delegate.
 * canReportActive combines these settings with counters read from AdLocalCache.
 */
package com.caldario.android.ad.repository.localcache;

import androidx.annotation.Keep;
import androidx.annotation.RestrictTo;

import kotlin.LazyKt;
import unnamed.CacheDelegate;
import unnamed.CacheFactory;
import unnamed.CacheStore;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

@Keep
public final class ReportBehaviorCache {
    /**
     * This is the sole instance, declared first because the delegate initializers below pass it to
     * provideDelegate. Java runs static initializers in textual order, so a later declaration
     * would hand them null.
     */
    public static final ReportBehaviorCache INSTANCE = new ReportBehaviorCache();

    /**
     * Package-private so the per-setting providers can reach the store. The lazy resolves it on
     * the first call and returns that same object afterwards; Kotlin's default synchronized lazy
     * guards concurrent first calls.
     */
    final CacheStore getCache() {
        return (CacheStore) cache$delegate.getValue();
    }

    private static final Lazy cache$delegate = LazyKt.lazy(ReportBehaviorStoreProvider.INSTANCE);
    /**
     * These property references name each setting and its getter signature, and the array position
     * is the key shared by a delegate and its getter and setter; for example, index 4 is
     * topAdCount. The array must stay above the delegate fields, which index it during class
     * initialization; moved below them, they would read a null array.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class, "cpmComplete",
                    "getCpmComplete()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    ReportBehaviorCache.class, "activatePlan", "getActivatePlan()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class,
                    "delayActivateCpm", "getDelayActivateCpm()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class,
                    "lowSplashCpmFilter", "getLowSplashCpmFilter()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class, "topAdCount",
                    "getTopAdCount()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    ReportBehaviorCache.class, "adValueCount", "getAdValueCount()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class,
                    "splashCpmValue", "getSplashCpmValue()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class,
                    "videoCpmValue", "getVideoCpmValue()I", 0)), Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(ReportBehaviorCache.class, "insertCpmValue",
                            "getInsertCpmValue()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReportBehaviorCache.class,
                    "feedCpmValue", "getFeedCpmValue()I", 0))
    };
    /**
     * Each delegate is made by giving CacheFactory's factory a provider for the shared store, then
     * binding it to INSTANCE and its property reference. Adding a setting needs a provider, a new
     * array entry and a delegate that uses that entry's index.
     */
    private static final CacheDelegate cpmComplete$delegate = CacheFactory
            .getFactory().invoke(CpmCompleteCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[0]);
    private static final CacheDelegate activatePlan$delegate = CacheFactory
            .getFactory().invoke(ActivatePlanCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[1]);
    private static final CacheDelegate delayActivateCpm$delegate = CacheFactory
            .getFactory().invoke(DelayActivateCpmCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[2]);
    private static final CacheDelegate lowSplashCpmFilter$delegate = CacheFactory
            .getFactory().invoke(LowSplashCpmFilterCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[3]);
    private static final CacheDelegate topAdCount$delegate = CacheFactory
            .getFactory().invoke(TopAdCountCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[4]);
    private static final CacheDelegate adValueCount$delegate = CacheFactory
            .getFactory().invoke(AdValueCountCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[5]);
    private static final CacheDelegate splashCpmValue$delegate = CacheFactory
            .getFactory().invoke(SplashCpmValueCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[6]);
    private static final CacheDelegate videoCpmValue$delegate = CacheFactory
            .getFactory().invoke(VideoCpmValueCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[7]);
    private static final CacheDelegate insertCpmValue$delegate = CacheFactory
            .getFactory().invoke(InsertCpmValueCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[8]);
    private static final CacheDelegate feedCpmValue$delegate = CacheFactory
            .getFactory().invoke(FeedCpmValueCacheProvider.INSTANCE)
            .provideDelegate(INSTANCE, $$delegatedProperties[9]);

    /**
     * The constructor is private, so INSTANCE stays the only object the delegates are bound to.
     */
    private ReportBehaviorCache() {

    }

    /**
     * The delegate hands the stored value back boxed, as an Integer (0 when never set); it is
     * unboxed here.
     */
    public final int getCpmComplete() {
        return cpmComplete$delegate.getValue(this, $$delegatedProperties[0]).intValue();
    }

    /**
     * A write goes through the same delegate and property reference as the matching getter. The
     * androidx annotation marks setters for use inside the library only, while getters carry no
     * such restriction.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setCpmComplete(int value) {
        cpmComplete$delegate.setValue(this, $$delegatedProperties[0], value);
    }

    public final int getActivatePlan() {
        return activatePlan$delegate.getValue(this, $$delegatedProperties[1]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setActivatePlan(int value) {
        activatePlan$delegate.setValue(this, $$delegatedProperties[1], value);
    }

    public final int getDelayActivateCpm() {
        return delayActivateCpm$delegate.getValue(this, $$delegatedProperties[2]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setDelayActivateCpm(int value) {
        delayActivateCpm$delegate.setValue(this, $$delegatedProperties[2], value);
    }

    public final int getLowSplashCpmFilter() {
        return lowSplashCpmFilter$delegate.getValue(this, $$delegatedProperties[3]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setLowSplashCpmFilter(int value) {
        lowSplashCpmFilter$delegate.setValue(this, $$delegatedProperties[3], value);
    }

    public final int getTopAdCount() {
        return topAdCount$delegate.getValue(this, $$delegatedProperties[4]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setTopAdCount(int value) {
        topAdCount$delegate.setValue(this, $$delegatedProperties[4], value);
    }

    public final int getAdValueCount() {
        return adValueCount$delegate.getValue(this, $$delegatedProperties[5]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setAdValueCount(int value) {
        adValueCount$delegate.setValue(this, $$delegatedProperties[5], value);
    }

    public final int getSplashCpmValue() {
        return splashCpmValue$delegate.getValue(this, $$delegatedProperties[6]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setSplashCpmValue(int value) {
        splashCpmValue$delegate.setValue(this, $$delegatedProperties[6], value);
    }

    public final int getVideoCpmValue() {
        return videoCpmValue$delegate.getValue(this, $$delegatedProperties[7]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setVideoCpmValue(int value) {
        videoCpmValue$delegate.setValue(this, $$delegatedProperties[7], value);
    }

    public final int getInsertCpmValue() {
        return insertCpmValue$delegate.getValue(this, $$delegatedProperties[8]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setInsertCpmValue(int value) {
        insertCpmValue$delegate.setValue(this, $$delegatedProperties[8], value);
    }

    public final int getFeedCpmValue() {
        return feedCpmValue$delegate.getValue(this, $$delegatedProperties[9]).intValue();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setFeedCpmValue(int value) {
        feedCpmValue$delegate.setValue(this, $$delegatedProperties[9], value);
    }

    // Whether the activation may be reported under the configured activation plan.
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final boolean canReportActive() {
        // This holds the result for the path that ends at the block's own return; early rejections
        // return false directly instead.
        boolean canReport;
        // A break out of this labeled block skips the block's return and falls through to the
        // final return false, so it is another rejecting path.
        tooManyAds:
        {
            AdLocalCache cache = AdLocalCache.INSTANCE;
            // Once AdLocalCache records the activation as reported, the result is false whatever
            // the plan.
            if (cache.getActiveReported()) {
                canReport = false;
            } else {
                // Plan 2 waits for revenue. With delayActivateCpm at 100, a total CPM of 99 is
                // rejected and 100 passes, because the test is strictly less than.
                if (this.getActivatePlan() == 2 && cache.getTotalCpm() < this.getDelayActivateCpm()) {
                    return false;
                }

                // Plan 4 needs at least one ad, no more than topAdCount ads and at least
                // adValueCount valued ads. For example, with topAdCount 5 and adValueCount 2,
                // three ads with one valued gives false, and three ads with two valued gives true.
                if (this.getActivatePlan() == 4) {
                    if (cache.getCurrentTotalAdCount() == 0) {
                        return false;
                    }

                    // Going over the cap leaves through the label rather than through a return,
                    // but the result is the same false.
                    if (cache.getCurrentTotalAdCount() > this.getTopAdCount()) {
                        break tooManyAds;
                    }

                    if (cache.getCurrentAdValueCount() < this.getAdValueCount()) {
                        return false;
                    }
                }

                // Any other plan value, including 0 for a plan never set, passes with no further
                // check.
                canReport = true;
            }

            return canReport;
        }

        // This is reached only through break tooManyAds.
        return false;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final String dump() {
        // Builds a comma-separated name:value string in array order, reading each setting from the
        // store once at call time, for example beginning "cpmComplete:0,activatePlan:4".
        return "cpmComplete:" + this.getCpmComplete() + ",activatePlan:" + this.getActivatePlan()
                + ",delayActivateCpm:" + this.getDelayActivateCpm() + ",lowSplashCpmFilter:" + this.getLowSplashCpmFilter()
                + ",topAdCount:" + this.getTopAdCount() + ",adValueCount:" + this.getAdValueCount()
                + ",splashCpmValue:" + this.getSplashCpmValue() + ",videoCpmValue:" + this.getVideoCpmValue()
                + ",insertCpmValue:" + this.getInsertCpmValue() + ",feedCpmValue:" + this.getFeedCpmValue();
    }
}
