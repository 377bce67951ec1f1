/*
 * Keeps final references to ten views: a FrameLayout, seven LinearLayouts, a TextView and a plain
 * View. They are assigned once in the constructor from whatever the subclass supplies;
 * FragmentFlyerWifiBindingImpl locates them with mapBindings and passes them in.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFlyerWifiBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flAd;

    @NonNull
    public final android.widget.LinearLayout llWanfragment1;

    @NonNull
    public final android.widget.LinearLayout llWanfragment2;

    @NonNull
    public final android.widget.LinearLayout llWanfragment3;

    @NonNull
    public final android.widget.LinearLayout llWanfragment4;

    @NonNull
    public final android.widget.LinearLayout llWanfragment5;

    @NonNull
    public final android.widget.LinearLayout llWanfragment6;

    @NonNull
    public final android.widget.LinearLayout llWanfragment7;

    @NonNull
    public final android.widget.TextView tvRubNetCount;

    @NonNull
    public final android.view.View viewStatusBar;

    /**
     * Parameters are positional. FragmentFlyerWifiBindingImpl passes its casts in exactly this
     * order, so reordering them here without changing that call would store views in the wrong
     * fields or fail a cast.
     */
    public FragmentFlyerWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flAd
        , android.widget.LinearLayout llWanfragment1
        , android.widget.LinearLayout llWanfragment2
        , android.widget.LinearLayout llWanfragment3
        , android.widget.LinearLayout llWanfragment4
        , android.widget.LinearLayout llWanfragment5
        , android.widget.LinearLayout llWanfragment6
        , android.widget.LinearLayout llWanfragment7
        , android.widget.TextView tvRubNetCount
        , android.view.View viewStatusBar) {
        // Hands the binding component, root and local field count to ViewDataBinding before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.llWanfragment1 = llWanfragment1;
        this.llWanfragment2 = llWanfragment2;
        this.llWanfragment3 = llWanfragment3;
        this.llWanfragment4 = llWanfragment4;
        this.llWanfragment5 = llWanfragment5;
        this.llWanfragment6 = llWanfragment6;
        this.llWanfragment7 = llWanfragment7;
        this.tvRubNetCount = tvRubNetCount;
        this.viewStatusBar = viewStatusBar;
    }
}
