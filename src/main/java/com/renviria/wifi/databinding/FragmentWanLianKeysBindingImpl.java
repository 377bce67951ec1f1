/*
 * Locates the twelve id'd views and the root of an inflated layout, then hands them to
 * FragmentWanLianKeysBinding cast to their declared types. mapBindings fills a 13-slot array from
 * sViewsWithIds, with the root at slot 0. The second constructor reorders those slots into the
 * base constructor's parameter order. A dirty flag then drives a minimal rebind cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.renviria.wifi.R;

public class FragmentWanLianKeysBindingImpl extends FragmentWanLianKeysBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order in which ids are put here, not field order. For example,
     * frame_container sits at slot 6 between the fourth and fifth items, so the constructor reads
     * bindings[6] for its first view argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.keys_first_item, 2);
        sViewsWithIds.put(R.id.keys_second_item, 3);
        sViewsWithIds.put(R.id.keys_third_item, 4);
        sViewsWithIds.put(R.id.keys_fourth_item, 5);
        sViewsWithIds.put(R.id.frame_container, 6);
        sViewsWithIds.put(R.id.keys_fifth_item, 7);
        sViewsWithIds.put(R.id.keys_sixth_item, 8);
        sViewsWithIds.put(R.id.keys_seventh_item, 9);
        sViewsWithIds.put(R.id.keys_eighth_item, 10);
        sViewsWithIds.put(R.id.keys_ninth_item, 11);
        sViewsWithIds.put(R.id.keys_bottom_layout, 12);
    }
    public final ShapeLinearLayout rootLayout;
    public long mDirtyFlags;

    public FragmentWanLianKeysBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the highest slot, 12, plus one; adding an id at slot 13 would need this size
        // raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentWanLianKeysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomLayout comes from slot 12 and topView from slot 1. Each cast must match the view
        // class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (LinearLayoutCompat) bindings[12]
            , (ShapeRelativeLayout) bindings[2]
            , (ShapeRelativeLayout) bindings[3]
            , (ShapeRelativeLayout) bindings[4]
            , (ShapeRelativeLayout) bindings[5]
            , (ShapeRelativeLayout) bindings[7]
            , (ShapeRelativeLayout) bindings[8]
            , (ShapeRelativeLayout) bindings[9]
            , (ShapeRelativeLayout) bindings[10]
            , (ShapeRelativeLayout) bindings[11]
            , (View) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // Slot 0 always holds the root, here a ShapeLinearLayout, which is kept only in this
        // subclass.
        this.rootLayout = (ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind, so the -1 above never survives
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so a caller on
        // another thread sees the latest flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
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
            // No view values are set here; the rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
