package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Stand-in for a Pangle full-screen video ad: shows the placeholder full screen over the activity,
 * reports show and close.
 */
public final class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    /**
     * Shows a static panel in a non-cancelable full-screen dialog that only its Close button
     * dismisses, where the SDK plays a video ad.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady() || activity.isFinishing()) return;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.setContentView(TTAdNative.placeholder(activity, "full-screen video", dialog::dismiss),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnShowListener(d -> {
            if (listener != null) listener.onAdShow();
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onAdClose();
        });
        dialog.show();
    }
}
