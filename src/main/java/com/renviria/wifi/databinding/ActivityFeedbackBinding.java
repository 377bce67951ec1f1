/*
 * Holds final references to one Button and two EditText views of a layout, so callers reach them
 * directly; a subclass finds the views and passes them in.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.EditText etContact;

    @NonNull
    public final android.widget.EditText etContent;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , android.widget.EditText etContact
        , android.widget.EditText etContent) {
        // Passes the watched-field count up unchanged; the subclass here gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContact = etContact;
        this.etContent = etContent;
    }
}
