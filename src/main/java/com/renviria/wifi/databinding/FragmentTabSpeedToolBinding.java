/*
 * Declares final references to a speed-tool tab's views: two ConstraintLayouts, an ArcProgressView
 * from the app's dashboard package, two FrameLayouts, an info ShapeLinearLayout, a
 * NestedScrollView, a RecyclerView, a footer view, value and label TextViews and two
 * ShapeTextViews. The constructor initializes ViewDataBinding with the component, root and
 * observed-field count, then assigns each field exactly once in parameter order.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentTabSpeedToolBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    /**
     * The only field whose type comes from this app's own package.
     */
    @NonNull
    public final com.renviria.wifi.view.dashboard.ArcProgressView mArcProgressView;
    @NonNull
    public final android.widget.FrameLayout mFlAd;
    @NonNull
    public final android.widget.FrameLayout mFlBIto;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mFrameLayout;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout mInfomation;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View tlFooter;
    @NonNull
    public final android.widget.TextView tvDownloadValue;
    @NonNull
    public final android.widget.TextView tvDownloadValue2;
    @NonNull
    public final android.widget.TextView tvDownloadValue3;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvStart;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvStartL2;
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvText3;
    public FragmentTabSpeedToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , com.renviria.wifi.view.dashboard.ArcProgressView mArcProgressView
        , android.widget.FrameLayout mFlAd, android.widget.FrameLayout mFlBIto
        , androidx.constraintlayout.widget.ConstraintLayout mFrameLayout, com.allen.library.shape.ShapeLinearLayout mInfomation
        , androidx.core.widget.NestedScrollView mScrollView, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.view.View tlFooter, android.widget.TextView tvDownloadValue
        , android.widget.TextView tvDownloadValue2, android.widget.TextView tvDownloadValue3
        , com.allen.library.shape.ShapeTextView tvStart, com.allen.library.shape.ShapeTextView tvStartL2
        , android.widget.TextView tvText, android.widget.TextView tvText3
    ) {
        // Comes before the assignments, as Java requires, giving the parent the root and the count
        // of observed fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.mArcProgressView = mArcProgressView;
        this.mFlAd = mFlAd;
        this.mFlBIto = mFlBIto;
        this.mFrameLayout = mFrameLayout;
        this.mInfomation = mInfomation;
        this.mScrollView = mScrollView;
        this.recyclerView = recyclerView;
        this.tlFooter = tlFooter;
        this.tvDownloadValue = tvDownloadValue;
        this.tvDownloadValue2 = tvDownloadValue2;
        this.tvDownloadValue3 = tvDownloadValue3;
        this.tvStart = tvStart;
        this.tvStartL2 = tvStartL2;
        this.tvText = tvText;
        this.tvText3 = tvText3;
    }
}
