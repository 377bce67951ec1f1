/*
 * Maps an inflated layout onto FragmentWanzhiToolBinding by locating twenty id'd views and the
 * root. mapBindings fills a 21-slot array using sViewsWithIds, with the root at slot 0. The second
 * constructor casts and reorders the slots into the base constructor's parameter order. A shared
 * dirty flag drives a rebind cycle with no data: invalidateAll sets it and requests a rebind,
 * hasPendingBindings checks it, and executeBindings clears it.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.renviria.wifi.R;

public class FragmentWanzhiToolBindingImpl extends FragmentWanzhiToolBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Items and icons interleave in slot order; for example, first_icon at 4 lies between
     * second_item at 3 and third_item at 5. frame_layout takes the last slot, 20.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wanzhi_top_card, 1);
        sViewsWithIds.put(R.id.wanzhi_first_item, 2);
        sViewsWithIds.put(R.id.wanzhi_second_item, 3);
        sViewsWithIds.put(R.id.wanzhi_first_icon, 4);
        sViewsWithIds.put(R.id.wanzhi_third_item, 5);
        sViewsWithIds.put(R.id.wanzhi_second_icon, 6);
        sViewsWithIds.put(R.id.wanzhi_fourth_item, 7);
        sViewsWithIds.put(R.id.wanzhi_fifth_item, 8);
        sViewsWithIds.put(R.id.wanzhi_third_icon, 9);
        sViewsWithIds.put(R.id.wanzhi_sixth_item, 10);
        sViewsWithIds.put(R.id.wanzhi_fourth_icon, 11);
        sViewsWithIds.put(R.id.wanzhi_seventh_item, 12);
        sViewsWithIds.put(R.id.wanzhi_fifth_icon, 13);
        sViewsWithIds.put(R.id.wanzhi_eighth_item, 14);
        sViewsWithIds.put(R.id.wanzhi_sixth_icon, 15);
        sViewsWithIds.put(R.id.wanzhi_ninth_item, 16);
        sViewsWithIds.put(R.id.wanzhi_seventh_icon, 17);
        sViewsWithIds.put(R.id.wanzhi_tenth_item, 18);
        sViewsWithIds.put(R.id.wanzhi_eighth_icon, 19);
        sViewsWithIds.put(R.id.frame_layout, 20);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is slot 0 for the root plus slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor. For example, ninthItem is the first
        // ConstraintLayout argument and reads bindings[16], where R.id.wanzhi_ninth_item was put,
        // while topCard comes last and reads bindings[1].
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[20]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (ShapeConstraintLayout) bindings[1]
            );
        // invalidateAll below immediately replaces this with 1, so -1 is never seen after
        // construction.
        this.mDirtyFlags = -1L;
        // Slot 0 always holds the root, which must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Asks the base class to schedule a rebind pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writes, so callers on other threads see
            // the current value.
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
        // With 0 observable fields registered, no field change reaches a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set; the rebind only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
