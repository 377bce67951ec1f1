package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for a Pangle splash ad: its view is the placeholder, it reports its show once attached
 * and its close when the close (skip) button is pressed.
 */
public final class CSJSplashAd {
    public static final int CLOSE_TYPE_SKIP = 1;
    private final LinearLayout view;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        // The close button is the only way this ad closes, and it is always reported as a skip;
        // the SDK's splash also counts down and closes by itself.
        view = TTAdNative.placeholder(context, "splash", () -> {
            if (listener != null) listener.onSplashAdClose(this, CLOSE_TYPE_SKIP);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    public View getSplashView() {
        return view;
    }
}
