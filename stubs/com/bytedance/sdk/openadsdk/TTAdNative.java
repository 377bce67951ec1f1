package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle SDK's ad loader. Each load answers on the main thread, as the SDK does:
 * an error while the SDK is not initialised, else one placeholder ad that says it is one.
 */
public final class TTAdNative {
    public static final int ERROR_NOT_INIT = 4000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (!TTAdSdk.isInitSuccess()) listener.onError(ERROR_NOT_INIT, "sdk not initialised");
            else listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        MAIN.post(() -> {
            if (!TTAdSdk.isInitSuccess()) listener.onError(ERROR_NOT_INIT, "sdk not initialised");
            else listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
        });
    }

    /**
     * The timeout is ignored here, and the load never fails once the SDK is initialised; the SDK
     * reports a load failure when loading runs past the timeout.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        MAIN.post(() -> {
            if (!TTAdSdk.isInitSuccess()) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NOT_INIT, "sdk not initialised"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** The placeholder creative: a grey panel saying it is a stand-in ad, and a close button. */
    static LinearLayout placeholder(Context context, String kind, Runnable onClose) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Placeholder " + kind + " ad (ad SDK stand-in)");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        panel.addView(label);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> onClose.run());
        panel.addView(close);
        return panel;
    }
}
