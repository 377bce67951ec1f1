/*
 * Base type for a dialog binding that exposes one ImageView and four TextViews as final public
 * fields, filled once by the subclass constructor from its mapped slots.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWifiInfo2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.TextView statusText;


    /**
     * The local field count goes straight to ViewDataBinding, and all five views are expected
     * non-null, as the field annotations state.
     */
    public DialogWifiInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView valueText, android.widget.TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.statusText = statusText;
    }

}
