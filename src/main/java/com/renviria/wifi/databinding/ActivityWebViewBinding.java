package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView backView;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final com.renviria.base.view.FixedWebView webView;

    public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backView
        , android.widget.TextView titleText
        , com.renviria.base.view.FixedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleText = titleText;
        this.webView = webView;
    }
}
