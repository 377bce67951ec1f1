/*
 * Holds final references to the network-tool tab's FrameLayout, RecyclerView, ScrollView and
 * divider view, set once in the constructor after ViewDataBinding gets the root and observed-field
 * count.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentTabNetworkToolBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.view.View verticalDivider;
    /**
     * The subclass passes its cast views in exactly this parameter order.
     */
    public FragmentTabNetworkToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ScrollView scrollView, android.view.View verticalDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.verticalDivider = verticalDivider;
    }
}
