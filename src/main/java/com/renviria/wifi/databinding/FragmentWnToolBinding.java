/*
 * Abstract holder for ten views of one layout, kept as public final fields so callers reach them
 * directly. A generated subclass locates the views and passes them up through the constructor. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding,
 * then stores each view in its field.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWnToolBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCs;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLljk;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMmjl;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTool2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clXhzq;

    @NonNull
    public final android.widget.RelativeLayout rlKp1;

    @NonNull
    public final android.widget.RelativeLayout rlKp2;

    @NonNull
    public final android.widget.RelativeLayout rlKp3;

    @NonNull
    public final android.view.View statusBarView;

    /**
     * Parameter order is fixed, and a subclass must pass each view in exactly this position. Five
     * neighbouring parameters are ConstraintLayouts and three are RelativeLayouts, so two swapped
     * views of the same type still compile.
     */
    public FragmentWnToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adView
        , androidx.constraintlayout.widget.ConstraintLayout clCs
        , androidx.constraintlayout.widget.ConstraintLayout clLljk
        , androidx.constraintlayout.widget.ConstraintLayout clMmjl
        , androidx.constraintlayout.widget.ConstraintLayout clTool2
        , androidx.constraintlayout.widget.ConstraintLayout clXhzq
        , android.widget.RelativeLayout rlKp1
        , android.widget.RelativeLayout rlKp2
        , android.widget.RelativeLayout rlKp3
        , android.view.View statusBarView) {
        // Java requires super to run first, so the base binding holds the root before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.clCs = clCs;
        this.clLljk = clLljk;
        this.clMmjl = clMmjl;
        this.clTool2 = clTool2;
        this.clXhzq = clXhzq;
        this.rlKp1 = rlKp1;
        this.rlKp2 = rlKp2;
        this.rlKp3 = rlKp3;
        this.statusBarView = statusBarView;
    }
}
