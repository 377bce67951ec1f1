/*
 * Keeps final references to six views, a ShapeConstraintLayout, a plain View and four TextViews,
 * that a subclass passes in after locating them in the inflated layout. The class itself holds no
 * dirty flag and does no binding work.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWifiGuardLoginTipBinding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout lbto;

    @NonNull
    public final android.view.View bjwi8r;

    @NonNull
    public final android.widget.TextView cfUB556;

    @NonNull
    public final android.widget.TextView eJtLg74LMZ;

    @NonNull
    public final android.widget.TextView kNpSvX;

    @NonNull
    public final android.widget.TextView cP89GmnXz;

    public DialogWifiGuardLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeConstraintLayout lbto
        , android.view.View bjwi8r
        , android.widget.TextView cfUB556
        , android.widget.TextView eJtLg74LMZ
        , android.widget.TextView kNpSvX
        , android.widget.TextView cP89GmnXz) {
        // Hands the binding component, root and local field count to ViewDataBinding before the
        // view fields are assigned. The views are then stored exactly as given, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.lbto = lbto;
        this.bjwi8r = bjwi8r;
        this.cfUB556 = cfUB556;
        this.eJtLg74LMZ = eJtLg74LMZ;
        this.kNpSvX = kNpSvX;
        this.cP89GmnXz = cP89GmnXz;
    }
}
