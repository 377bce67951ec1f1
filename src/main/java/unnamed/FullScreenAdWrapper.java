/*
 * Wraps a loaded full-screen video ad together with an enabled flag and a request id. It has no
 * view of its own, so getAdView returns null, and destroy releases the ad through its mediation
 * manager when one is present.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdWrapper implements LoadedAd {

    public final TTFullScreenVideoAd ad;
    public final boolean enabled;
    public final String requestId;

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
        MediationFullScreenManager manager;
        // Without a mediation manager, destroy releases nothing.
        if ((manager = this.ad.getMediationManager()) != null) {
            manager.destroy();
        }
    }

    /**
     * Get view.
     *
     * @return the view
     */
    @Override
    public View getAdView() {
        return null;
    }

    /**
     * Gets reqId.
     *
     * @return the reqId
     */
    @Override
    public String getRequestId() {
        return this.requestId;
    }

    public FullScreenAdWrapper(TTFullScreenVideoAd ad, boolean enabled, String reqId) {
        // A null ad or request id fails here, so the final fields and their getters never hold
        // null.
        Intrinsics.checkNotNull(ad, "ad");
        Intrinsics.checkNotNull(reqId, "reqId");
        this.ad = ad;
        this.enabled = enabled;
        this.requestId = reqId;
    }

    public final TTFullScreenVideoAd getAd() {
        return this.ad;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
