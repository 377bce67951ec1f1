/*
 * Keeps three final FrameLayout references named mc, Qz and SXeHJ1UyRU, supplied positionally to
 * the constructor after the binding component, root and local field count, which go straight to
 * ViewDataBinding.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabCalendarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout mc;

    @NonNull
    public final android.widget.FrameLayout Qz;

    @NonNull
    public final android.widget.FrameLayout SXeHJ1UyRU;

    public FragmentTabCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mc
        , android.widget.FrameLayout Qz
        , android.widget.FrameLayout SXeHJ1UyRU) {
        // The arguments are positional and all FrameLayouts, so swapping two of them in a subclass
        // call still compiles.
        super(_bindingComponent, _root, _localFieldCount);
        this.mc = mc;
        this.Qz = Qz;
        this.SXeHJ1UyRU = SXeHJ1UyRU;
    }
}
