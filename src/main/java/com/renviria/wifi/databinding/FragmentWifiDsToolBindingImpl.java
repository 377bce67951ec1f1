/*
 * Builds the concrete binding for a layout whose root is a ConstraintLayout and which has no data
 * variables. A static table maps 20 view IDs to array slots, and mapBindings fills the array from
 * the view tree. The constructor casts the slots into the parent's fields and keeps slot 0 as
 * mRoot. invalidateAll sets a dirty-flag word and requests a rebind, and executeBindings clears
 * it.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWifiDsToolBindingImpl extends FragmentWifiDsToolBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Every bit is set at first, so the binding counts as pending. It stays pending until
     * invalidateAll narrows the flags to 0x1 and a later executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.hintText, 2);
        sViewsWithIds.put(R.id.valueText, 3);
        sViewsWithIds.put(R.id.extraText, 4);
        sViewsWithIds.put(R.id.frameContainer, 5);
        sViewsWithIds.put(R.id.shapeLayoutFooter, 6);
        sViewsWithIds.put(R.id.iconBack, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.shapeLayoutRight, 9);
        sViewsWithIds.put(R.id.iconSearch, 10);
        sViewsWithIds.put(R.id.subtitleText, 11);
        sViewsWithIds.put(R.id.shapeLayoutBottom, 12);
        sViewsWithIds.put(R.id.iconAdd, 13);
        sViewsWithIds.put(R.id.statusText, 14);
        sViewsWithIds.put(R.id.shapeLayoutMiddle, 15);
        sViewsWithIds.put(R.id.iconSettings, 16);
        sViewsWithIds.put(R.id.summaryText, 17);
        sViewsWithIds.put(R.id.shapeLayoutTop, 18);
        sViewsWithIds.put(R.id.iconClose, 19);
        sViewsWithIds.put(R.id.actionText, 20);
    }

    // views
    @NonNull
    public final ConstraintLayout mRoot;

    public FragmentWifiDsToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the 20 mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public FragmentWifiDsToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the parent constructor's order. A
        // mismatch between a cast and the inflated view throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[5], (com.allen.library.shape.ShapeConstraintLayout) bindings[18], (com.allen.library.shape.ShapeConstraintLayout) bindings[15], (com.allen.library.shape.ShapeConstraintLayout) bindings[12], (com.allen.library.shape.ShapeConstraintLayout) bindings[9], (com.allen.library.shape.ShapeConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[19], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        // Slot 0 is used by no entry in the ID table; it holds the layout's root.
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, only the flags are reset, and hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
