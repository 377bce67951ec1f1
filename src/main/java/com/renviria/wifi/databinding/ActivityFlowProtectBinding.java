/*
 * Holds final references to eight views of one layout so callers reach them directly: a
 * FrameLayout, a LottieAnimationView, two LinearLayouts, two TextViews, an ImageView and a
 * RecyclerView. A subclass finds the views and hands them to the constructor, which stores them
 * once the parent is set up.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFlowProtectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adView;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final android.widget.LinearLayout finishedLayout;

    @NonNull
    public final android.widget.TextView finishedTip;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout optimizingLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAppIcons;

    @NonNull
    public final android.widget.TextView tvStatus;

    public ActivityFlowProtectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adView
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.LinearLayout finishedLayout
        , android.widget.TextView finishedTip
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout optimizingLayout
        , androidx.recyclerview.widget.RecyclerView rvAppIcons
        , android.widget.TextView tvStatus) {
        // Passes the watched-field count through; the subclass gives 0, so no fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given; the parameter order, not the layout order, decides which
        // mapped slot ends up in which field.
        this.adView = adView;
        this.animationView = animationView;
        this.finishedLayout = finishedLayout;
        this.finishedTip = finishedTip;
        this.ivClose = ivClose;
        this.optimizingLayout = optimizingLayout;
        this.rvAppIcons = rvAppIcons;
        this.tvStatus = tvStatus;
    }
}
