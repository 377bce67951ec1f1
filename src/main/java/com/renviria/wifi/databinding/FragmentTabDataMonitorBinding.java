/*
 * Declares the view references of a data-monitor tab layout, so callers reach its header, action
 * buttons, line chart, tab rows, list and text views without lookups. Every field is final and set
 * once in the constructor, after ViewDataBinding gets the binding component, root and
 * observed-field count. The subclass decides which found view goes into each parameter, so this
 * parameter order is the contract it follows, and adding or reordering a view means changing both
 * constructors together.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Abstract, so instances come only from a subclass that knows where each view sits in the inflated
 * tree.
 */
public abstract class FragmentTabDataMonitorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout clHeader;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout clSyncLocalData;
    @NonNull
    public final android.widget.TextView clTitle;
    @NonNull
    public final android.widget.TextView clTitle2;
    @NonNull
    public final com.google.android.material.tabs.TabLayout dataTop;
    /**
     * Unlike mActionButton2, 3, 5 and 6, which are ImageViews, this one is a ShapeTextView, so
     * code expecting an ImageView can't use it.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView mActionButton;
    @NonNull
    public final android.widget.ImageView mActionButton2;
    @NonNull
    public final android.widget.ImageView mActionButton3;
    @NonNull
    public final android.widget.ImageView mActionButton5;
    @NonNull
    public final android.widget.ImageView mActionButton6;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart mChart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mContentListView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout mTabLayoutBottom;
    @NonNull
    public final android.view.View mVerticalDivider;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.LinearLayout topInformation;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSyncLocalData;
    public FragmentTabDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, com.allen.library.shape.ShapeConstraintLayout clHeader
        , com.allen.library.shape.ShapeConstraintLayout clSyncLocalData, android.widget.TextView clTitle
        , android.widget.TextView clTitle2, com.google.android.material.tabs.TabLayout dataTop
        , com.allen.library.shape.ShapeTextView mActionButton, android.widget.ImageView mActionButton2
        , android.widget.ImageView mActionButton3, android.widget.ImageView mActionButton5
        , android.widget.ImageView mActionButton6, com.github.mikephil.charting.charts.LineChart mChart
        , androidx.recyclerview.widget.RecyclerView mContentListView, com.google.android.material.tabs.TabLayout mTabLayoutBottom
        , android.view.View mVerticalDivider, android.widget.TextView textView
        , android.widget.TextView textView16, android.widget.TextView textView17
        , android.widget.TextView textView19, android.widget.TextView textView21
        , android.widget.LinearLayout topInformation, com.allen.library.shape.ShapeTextView tvSyncLocalData
    ) {
        // Runs first, as Java requires; the parent keeps the root and sizes its observed-field
        // tracking by _localFieldCount, which the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clHeader = clHeader;
        this.clSyncLocalData = clSyncLocalData;
        this.clTitle = clTitle;
        this.clTitle2 = clTitle2;
        this.dataTop = dataTop;
        this.mActionButton = mActionButton;
        this.mActionButton2 = mActionButton2;
        this.mActionButton3 = mActionButton3;
        this.mActionButton5 = mActionButton5;
        this.mActionButton6 = mActionButton6;
        this.mChart = mChart;
        this.mContentListView = mContentListView;
        this.mTabLayoutBottom = mTabLayoutBottom;
        this.mVerticalDivider = mVerticalDivider;
        this.textView = textView;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView19 = textView19;
        this.textView21 = textView21;
        this.topInformation = topInformation;
        this.tvSyncLocalData = tvSyncLocalData;
    }
}
