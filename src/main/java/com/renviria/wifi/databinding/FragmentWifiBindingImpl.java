/*
 * Binds the views of an inflated layout to typed fields; the layout has no data variables. A
 * static table gives each view ID a slot in an array that mapBindings fills from the view tree,
 * and the constructor casts those slots and passes them on to the superclass. One dirty-flag word
 * tracks pending work.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWifiBindingImpl extends FragmentWifiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is built. The
     * constructor's invalidateAll then sets it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.wifiTopLayout, 1);
        sViewsWithIds.put(R.id.wifiTopImage, 2);
        sViewsWithIds.put(R.id.wifiTopText, 3);
        sViewsWithIds.put(R.id.wifiFirstShapeText, 4);
        sViewsWithIds.put(R.id.wifiFirstImage, 5);
        sViewsWithIds.put(R.id.wifiFirstText, 6);
        sViewsWithIds.put(R.id.wifiSecondShapeText, 7);
        sViewsWithIds.put(R.id.wifiSecondText, 8);
        sViewsWithIds.put(R.id.wifiThirdText, 9);
        sViewsWithIds.put(R.id.wifiScrollView, 10);
        sViewsWithIds.put(R.id.wifiScrollContent, 11);
        sViewsWithIds.put(R.id.wifiFirstLinearLayout, 12);
        sViewsWithIds.put(R.id.wifiSecondImage, 13);
        sViewsWithIds.put(R.id.wifiThirdImage, 14);
        sViewsWithIds.put(R.id.wifiFlow, 15);
        sViewsWithIds.put(R.id.wifiFourthText, 16);
        sViewsWithIds.put(R.id.wifiFifthText, 17);
        sViewsWithIds.put(R.id.wifiSixthText, 18);
        sViewsWithIds.put(R.id.frameContainer, 19);
        sViewsWithIds.put(R.id.wifiSecondLinearLayout, 20);
        sViewsWithIds.put(R.id.wifiSeventhText, 21);
        sViewsWithIds.put(R.id.wifiRecyclerView, 22);
    }

    public FragmentWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the 22 mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public FragmentWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each slot must sit at the superclass parameter it belongs
        // to. A cast to a type that differs from the inflated view throws ClassCastException here.
        // Slot 0 goes in as the SwipeRefreshLayout.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[19], (com.allen.library.shape.ShapeTextView) bindings[4], (com.allen.library.shape.ShapeTextView) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.ImageView) bindings[14], (androidx.constraintlayout.helper.widget.Flow) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[20], (android.widget.ImageView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[22], (androidx.core.widget.NestedScrollView) bindings[10], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[3]);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the base class to schedule a rebind, which later calls
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the only work. After
            // this, hasPendingBindings returns false until the next invalidateAll.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable ID, stores nothing and always reports success.
        boolean variableSet = true;
        return variableSet;
    }
}
