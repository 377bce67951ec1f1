package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for a Pangle feed (native express) ad: render() hands over the placeholder view, which
 * reports its show once it is attached; its close button goes through the dislike callback.
 */
public final class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /**
     * Builds the view and calls onRenderSuccess before returning, with a size in dp from an
     * unconstrained measure, where the SDK renders the ad asynchronously.
     */
    public void render() {
        LinearLayout view = TTAdNative.placeholder(context, "feed", () -> {
            if (dislike != null) dislike.onSelected(0, "close", false);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdShow(v, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.measure(0, 0);
        float density = context.getResources().getDisplayMetrics().density;
        if (listener != null) listener.onRenderSuccess(view, view.getMeasuredWidth() / density, view.getMeasuredHeight() / density);
    }

    /** The placeholder holds nothing to release. */
    public void destroy() {
    }
}
