/*
 * Declares a binding base class that keeps the layout's FixedWebView in a final public field. It
 * passes the binding component, root and observed-field count straight to ViewDataBinding.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final com.renviria.base.view.FixedWebView webView;

    public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renviria.base.view.FixedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
