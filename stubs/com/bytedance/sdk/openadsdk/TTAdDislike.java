package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle SDK's "close / not interested" callback of a feed ad. */
public final class TTAdDislike {
    private TTAdDislike() {
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
    }
}
