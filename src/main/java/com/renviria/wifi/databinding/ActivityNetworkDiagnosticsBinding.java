/*
 * Exposes ten views of one layout as public final fields, each assigned once from the
 * constructor's arguments. The concrete subclass supplies the views by position, so this parameter
 * order must match its argument list.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetworkDiagnosticsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutLeft;
    @NonNull
    public final com.allen.library.shape.ShapeTextView buttonRetry;
    @NonNull
    public final android.widget.TextView textResult;
    @NonNull
    public final android.widget.ImageView imageSignal;
    @NonNull
    public final android.widget.FrameLayout layoutContainer;
    @NonNull
    public final android.widget.ImageView imageTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRight;
    @NonNull
    public final android.widget.ImageView imageNetwork;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.ImageView imageStatus;

    /**
     * The four ImageView parameters can be swapped without a compile error but would then bind the
     * wrong views. The subclass passes bindings[4] to bindings[7] to them in exactly this order.
     */
    public ActivityNetworkDiagnosticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutContainer
        , android.widget.ImageView imageTop
        , android.widget.ImageView imageSignal
        , android.widget.ImageView imageNetwork
        , android.widget.ImageView imageStatus
        , androidx.appcompat.widget.LinearLayoutCompat layoutLeft
        , androidx.appcompat.widget.LinearLayoutCompat layoutRight
        , android.view.View dividerView
        , android.widget.TextView textResult
        , com.allen.library.shape.ShapeTextView buttonRetry
    ) {
        // The subclass passes 0 here, so the base class observes no local fields for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.imageTop = imageTop;
        this.imageSignal = imageSignal;
        this.imageNetwork = imageNetwork;
        this.imageStatus = imageStatus;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.dividerView = dividerView;
        this.textResult = textResult;
        this.buttonRetry = buttonRetry;
    }

}
