package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle mediation manager of a full-screen ad: releases the ad. */
public final class MediationFullScreenManager {
    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isReady() {
        return !destroyed;
    }
}
