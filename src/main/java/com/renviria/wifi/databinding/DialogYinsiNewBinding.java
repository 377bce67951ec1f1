/*
 * Base type for a larger dialog binding that exposes nine views as final public fields, among them
 * a SmoothCheckBox, a ScrollView and a ShapeTextView button, and inflates the layout R.layout.gG.
 * Callers get an instance from inflate and then reach the views through these fields. The class
 * itself sets no listeners or text.
 */
package com.renviria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout rootFrame;

    /**
     * SmoothCheckBox comes from the app's own view package, so the layout and this field must
     * agree on that class or the subclass cast fails at runtime.
     */
    @NonNull
    public final com.renviria.wifi.view.SmoothCheckBox agreeCheckBox;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout buttonContainer;

    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout contentContainer;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyText;

    @NonNull
    public final com.allen.library.shape.ShapeTextView confirmButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelText;


    public DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout rootFrame, com.renviria.wifi.view.SmoothCheckBox agreeCheckBox, com.allen.library.shape.ShapeLinearLayout buttonContainer, com.allen.library.shape.ShapeRelativeLayout contentContainer, android.widget.ScrollView scrollView, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView bodyText, com.allen.library.shape.ShapeTextView confirmButton, androidx.appcompat.widget.AppCompatTextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.agreeCheckBox = agreeCheckBox;
        this.buttonContainer = buttonContainer;
        this.contentContainer = contentContainer;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.confirmButton = confirmButton;
        this.cancelText = cancelText;
    }

    @NonNull
    public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogYinsiNewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it, for example as a dialog's content view.
        return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.gG, null, false, component);
    }

}
