/*
 * Declares the three named views of the password records screen as final public fields, set once
 * from the constructor arguments. The subclass supplies them from its mapped binding slots, so it
 * must pass them in the same order as declared here.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiPasswordRecordsBinding extends ViewDataBinding {

    /**
     * Title view, typed only as View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final android.view.View layoutTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecords;

    @NonNull
    public final com.allen.library.shape.ShapeTextView stvAddRecords;

    /**
     * Hands the component, root and local field count to ViewDataBinding before storing the views.
     */
    public ActivityWifiPasswordRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View layoutTitle
        , androidx.recyclerview.widget.RecyclerView rvRecords
        , com.allen.library.shape.ShapeTextView stvAddRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.rvRecords = rvRecords;
        this.stvAddRecords = stvAddRecords;
    }
}
