/*
 * Turns an inflated layout root into typed view references and keeps a minimal rebind state. The
 * short constructor has mapBindings walk the view tree into a 13-slot array, placing the root in
 * slot 0 and each id'd view in the slot that sViewsWithIds gives it. The long constructor casts
 * those slots into the base class fields. After that, invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock: marking dirty requests a rebind, and
 * the rebind pass only clears the flag, since no data values are bound.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.renviria.wifi.R;

public class FragmentWanBindingImpl extends FragmentWanBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 1 to 12 are used here, which is why
     * the array is sized 13, with slot 0 left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.wan_first_layout, 2);
        sViewsWithIds.put(R.id.wan_second_layout, 3);
        sViewsWithIds.put(R.id.wan_first_text, 4);
        sViewsWithIds.put(R.id.wan_second_text, 5);
        sViewsWithIds.put(R.id.wan_third_text, 6);
        sViewsWithIds.put(R.id.wan_fourth_text, 7);
        sViewsWithIds.put(R.id.wan_fifth_text, 8);
        sViewsWithIds.put(R.id.wan_sixth_text, 9);
        sViewsWithIds.put(R.id.wan_seventh_text, 10);
        sViewsWithIds.put(R.id.wan_eighth_text, 11);
        sViewsWithIds.put(R.id.frame_container, 12);
    }
    public final ShapeLinearLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; after construction it is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    public FragmentWanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentWanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.wan_first_layout was put at slot 2, so bindings[2] is cast to ShapeLinearLayout and
        // passed as the first layout. A cast that doesn't match the inflated view throws
        // ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (ShapeLinearLayout) bindings[2]
            , (ShapeLinearLayout) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Overwritten by invalidateAll at the end of this constructor, so a new binding ends with
        // the flag at 1 and a rebind requested.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ShapeLinearLayout) bindings[0];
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
        // No observable fields were registered (0 was passed to the base), so no change is ever
        // acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; clearing the flag is the whole rebind, and
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
