/*
 * Base type for a fragment layout binding that stores two TextViews and an ImageView as final
 * public fields, set once by the subclass constructor.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAirManualBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView descriptionText;


    /**
     * Parameter order decides which mapped view lands in which field.
     */
    public FragmentAirManualBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView iconView, android.widget.TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconView = iconView;
        this.descriptionText = descriptionText;
    }

}
