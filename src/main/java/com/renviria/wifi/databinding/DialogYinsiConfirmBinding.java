/*
 * Base type for a dialog binding that exposes two ShapeTextView buttons and an AppCompatTextView,
 * plus factory methods that inflate the layout R.layout.iapzORTZr2 through the data binding
 * library.
 */
package com.renviria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeTextView confirmButton;

    @NonNull
    public final com.allen.library.shape.ShapeTextView cancelButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentText;


    public DialogYinsiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeTextView confirmButton, com.allen.library.shape.ShapeTextView cancelButton, androidx.appcompat.widget.AppCompatTextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;

        this.cancelButton = cancelButton;
        this.contentText = contentText;
    }

    @NonNull
    public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one has been set.
        return DialogYinsiConfirmBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // binding's root view itself. The type argument fixes the result type.
        return ViewDataBinding.<DialogYinsiConfirmBinding>inflateInternal(inflater, R.layout.iapzORTZr2, null, false, component);
    }

}
