/*
 * Declares the two ImageViews of the arc progress layout and offers a static inflate that builds
 * the binding. The fields are final and set once by the constructor, and subclasses must pass the
 * views in the order dialView then pointerView.
 */
package com.renviria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public abstract class CustomViewArcProgressBinding extends ViewDataBinding {

    /**
     * Dial image, stored in slot 1 of the binding array.
     */
    @NonNull
    public final android.widget.ImageView dialView;

    /**
     * Pointer image, stored in slot 2 of the binding array.
     */
    @NonNull
    public final android.widget.ImageView pointerView;

    public CustomViewArcProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView dialView
        , android.widget.ImageView pointerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialView = dialView;
        this.pointerView = pointerView;
    }

    /**
     * Inflates custom_view_arc_progress into root using the default binding component; when
     * attachToRoot is true the inflated view is added to root, otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static CustomViewArcProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CustomViewArcProgressBinding>inflateInternal(inflater, R.layout.custom_view_arc_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
