/*
 * Builds the concrete binding for a layout with a FrameLayout root and no data variables. Nine
 * view IDs get slots 1 to 9, and mapBindings fills a ten-slot array. The constructor casts each
 * slot into the parent's fields by position and keeps slot 0 as mRoot. A dirty-flag word, set by
 * invalidateAll and cleared by executeBindings, tracks pending work.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWifiMasterKeyBagToolBindingImpl extends FragmentWifiMasterKeyBagToolBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.keyBagToolText, 1);
        sViewsWithIds.put(R.id.keyBagToolFirstShapeText, 2);
        sViewsWithIds.put(R.id.keyBagToolSecondShapeText, 3);
        sViewsWithIds.put(R.id.keyBagToolThirdShapeText, 4);
        sViewsWithIds.put(R.id.keyBagToolFourthShapeText, 5);
        sViewsWithIds.put(R.id.keyBagContainer, 6);
        sViewsWithIds.put(R.id.keyBagToolFifthShapeText, 7);
        sViewsWithIds.put(R.id.keyBagToolLinearLayout, 8);
        sViewsWithIds.put(R.id.keyBagToolSixthShapeText, 9);
    }

    // views
    @NonNull
    public final FrameLayout mRoot;

    public FragmentWifiMasterKeyBagToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the nine mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentWifiMasterKeyBagToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced by position, shapeTextViewA to F receive slots 2, 3, 4, 5, 7 and 9, matching the
        // first to sixth shape text IDs. Slot 8 goes to linearLayoutRoot and slot 6 to
        // frameContainer.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[6], (com.allen.library.shape.ShapeLinearLayout) bindings[8], (android.widget.TextView) bindings[1], (com.allen.library.shape.ShapeTextView) bindings[2], (com.allen.library.shape.ShapeTextView) bindings[3], (com.allen.library.shape.ShapeTextView) bindings[4], (com.allen.library.shape.ShapeTextView) bindings[5], (com.allen.library.shape.ShapeTextView) bindings[7], (com.allen.library.shape.ShapeTextView) bindings[9]);
        // Slot 0, which no ID entry maps, is the root.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding pending and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
