/*
 * Holds typed, non-null references to fifteen views of one fragment layout so callers can reach
 * them without looking them up by id. The abstract class only receives and stores the views.
 * FragmentHqToolBindingImpl finds them in the inflated tree and passes them up through the
 * constructor in the order declared here. Every field is final, so the set of views is fixed for
 * the life of one binding, and a fresh binding is needed whenever the layout is inflated again.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHqToolBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adView;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    /**
     * Flow is a ConstraintLayout helper that arranges the views it references rather than holding
     * children of its own, so visible changes go to those views, not to this field.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow firstFlow;

    @NonNull
    public final android.widget.TextView footerView;

    @NonNull
    public final android.widget.TextView hintView;

    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow llFunction2;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView tvNetDiagnosis;

    @NonNull
    public final android.widget.TextView tvNetTest;

    @NonNull
    public final android.widget.TextView tvWifiPwd;

    @NonNull
    public final android.widget.TextView tvWifiSignal;

    @NonNull
    public final android.widget.TextView tvWifiSpeed;

    @NonNull
    public final android.widget.TextView valueView;

    /**
     * Views after _localFieldCount are taken by position, in alphabetical field order. A subclass
     * must pass each view in exactly this sequence: swapping two TextView arguments still compiles
     * but wires the wrong view to a field.
     */
    public FragmentHqToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adView
        , android.widget.LinearLayout contentLayout
        , androidx.constraintlayout.helper.widget.Flow firstFlow
        , android.widget.TextView footerView
        , android.widget.TextView hintView
        , androidx.constraintlayout.helper.widget.Flow llFunction2
        , android.widget.ProgressBar progressBar
        , android.widget.TextView subtitleView
        , android.widget.TextView titleView
        , android.widget.TextView tvNetDiagnosis
        , android.widget.TextView tvNetTest
        , android.widget.TextView tvWifiPwd
        , android.widget.TextView tvWifiSignal
        , android.widget.TextView tvWifiSpeed
        , android.widget.TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.contentLayout = contentLayout;
        this.firstFlow = firstFlow;
        this.footerView = footerView;
        this.hintView = hintView;
        this.llFunction2 = llFunction2;
        this.progressBar = progressBar;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.tvNetDiagnosis = tvNetDiagnosis;
        this.tvNetTest = tvNetTest;
        this.tvWifiPwd = tvWifiPwd;
        this.tvWifiSignal = tvWifiSignal;
        this.tvWifiSpeed = tvWifiSpeed;
        this.valueView = valueView;
    }
}
