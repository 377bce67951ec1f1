/*
 * Builds the concrete binding for a layout whose root is a ShapeLinearLayout and which has no data
 * variables. Eleven view IDs get slots 1 to 11, and mapBindings fills a twelve-slot array. The
 * constructor casts the slots into the parent's fields by position and keeps slot 0 as mRoot.
 * invalidateAll marks the binding pending, and executeBindings clears the flag.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.renviria.wifi.R;

public class FragmentWifiQuickConnectToolBindingImpl extends FragmentWifiQuickConnectToolBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.quickConnectFirstLayout, 1);
        sViewsWithIds.put(R.id.quickConnectFirstText, 2);
        sViewsWithIds.put(R.id.quickConnectSecondText, 3);
        sViewsWithIds.put(R.id.quickConnectSecondLayout, 4);
        sViewsWithIds.put(R.id.quickConnectThirdText, 5);
        sViewsWithIds.put(R.id.quickConnectFourthText, 6);
        sViewsWithIds.put(R.id.quickConnectThirdLayout, 7);
        sViewsWithIds.put(R.id.quickConnectFifthText, 8);
        sViewsWithIds.put(R.id.quickConnectSixthText, 9);
        sViewsWithIds.put(R.id.quickConnectContainer, 10);
        sViewsWithIds.put(R.id.quickConnectRecyclerView, 11);
    }

    // views
    @NonNull
    public final ShapeLinearLayout mRoot;

    public FragmentWifiQuickConnectToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the eleven mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentWifiQuickConnectToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8 and 9 (the third layout and the fifth and sixth texts) go to linearLayoutB,
        // textViewC and textViewD. Slots 4, 5 and 6 (the second layout and the third and fourth
        // texts) go to linearLayoutC, textViewE and textViewF. A cast whose type differs from the
        // inflated view throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[10], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        // Slot 0 is absent from the ID table; it is the root and is cast to ShapeLinearLayout.
        this.mRoot = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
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
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
