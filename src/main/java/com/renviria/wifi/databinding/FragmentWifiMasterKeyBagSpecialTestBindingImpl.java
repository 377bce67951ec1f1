/*
 * Builds the concrete binding for a layout with a FrameLayout root and no data variables. A static
 * table gives eight view IDs the slots 1 to 8, and mapBindings fills a nine-slot array. The
 * constructor casts the slots into the parent's fields, keeps slot 0 as mRoot and marks the
 * binding pending. executeBindings only clears the flags that invalidateAll sets.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWifiMasterKeyBagSpecialTestBindingImpl extends FragmentWifiMasterKeyBagSpecialTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.specialTestImage, 1);
        sViewsWithIds.put(R.id.specialTestFirstLayout, 2);
        sViewsWithIds.put(R.id.specialTestSecondLayout, 3);
        sViewsWithIds.put(R.id.specialTestThirdLayout, 4);
        sViewsWithIds.put(R.id.specialTestFourthLayout, 5);
        sViewsWithIds.put(R.id.specialTestFifthLayout, 6);
        sViewsWithIds.put(R.id.specialTestSixthLayout, 7);
        // keyBagContainer takes the last slot, 8, yet the constructor passes it first, as
        // frameContainer.
        sViewsWithIds.put(R.id.keyBagContainer, 8);
    }

    // views
    @NonNull
    public final FrameLayout mRoot;

    public FragmentWifiMasterKeyBagSpecialTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the eight mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentWifiMasterKeyBagSpecialTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[8], (android.widget.ImageView) bindings[1], (com.allen.library.shape.ShapeLinearLayout) bindings[2], (com.allen.library.shape.ShapeLinearLayout) bindings[3], (com.allen.library.shape.ShapeLinearLayout) bindings[4], (com.allen.library.shape.ShapeLinearLayout) bindings[5], (com.allen.library.shape.ShapeLinearLayout) bindings[6], (com.allen.library.shape.ShapeLinearLayout) bindings[7]);
        // Slot 0 is the root, and no entry in the ID table maps to it.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags to 0 makes hasPendingBindings false until invalidateAll runs
            // again.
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
