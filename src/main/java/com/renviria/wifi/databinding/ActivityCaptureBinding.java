/*
 * Holds the camera TextView and preview SurfaceView of the capture layout as final fields. It
 * passes the binding component, root and number of observed fields up to ViewDataBinding; a
 * subclass locates the views and hands them in.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCaptureBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCamera;

    @NonNull
    public final android.view.SurfaceView svPreview;

    public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCamera, android.view.SurfaceView svPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCamera = tvCamera;
        this.svPreview = svPreview;
    }
}
