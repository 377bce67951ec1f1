/*
 * Binds a dialog layout with a FrameLayout root to the nine view fields of its base class. The
 * constructor maps ten slots, casts each into the type the base constructor expects, keeps slot 0
 * as mboundView0 and then calls invalidateAll. With no variables, executeBindings only resets the
 * dirty flag.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class DialogYinsiNewBindingImpl extends DialogYinsiNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten slots in total: 0 for the root and 1 to 9 from this table. R.id.KOTMc43JKX takes
        // slot 2 here and is passed as cancelText, while DialogYinsiConfirmBindingImpl maps the
        // same id to slot 1, so an index only has meaning within one table.
        sViewsWithIds.put(R.id.bS4iMWGes4, 1);
        sViewsWithIds.put(R.id.KOTMc43JKX, 2);
        sViewsWithIds.put(R.id.Dg, 3);
        sViewsWithIds.put(R.id.zlajClw6M, 4);
        sViewsWithIds.put(R.id.fGZSxjk, 5);
        sViewsWithIds.put(R.id.L6ETP, 6);
        sViewsWithIds.put(R.id.sQyYarjUI, 7);
        sViewsWithIds.put(R.id.Gk91y, 8);
        sViewsWithIds.put(R.id.Du, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogYinsiNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogYinsiNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must match the base constructor's parameters in order. For example,
        // rootFrame is slot 9 (R.id.Du) and confirmButton is slot 8 (R.id.Gk91y). A wrong index
        // shows up as a ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.renviria.wifi.view.SmoothCheckBox) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
