/*
 * Finds twenty-three id'd views plus the root of an inflated layout and passes them, cast to their
 * declared types, to FragmentWanquToolBinding. mapBindings fills a 24-slot array using
 * sViewsWithIds, with the root in slot 0. The second constructor then picks slots in the base
 * constructor's parameter order. mDirtyFlags links the remaining methods: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it without
 * binding any data.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWanquToolBindingImpl extends FragmentWanquToolBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 23 follow the order shown, with texts, views, panels and rows interleaved. A new
     * id needs a free slot here, a larger array size and a matching argument in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wanqu_first_text, 1);
        sViewsWithIds.put(R.id.wanqu_first_view, 2);
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.wanqu_first_panel, 4);
        sViewsWithIds.put(R.id.wanqu_second_text, 5);
        sViewsWithIds.put(R.id.wanqu_second_view, 6);
        sViewsWithIds.put(R.id.wanqu_second_panel, 7);
        sViewsWithIds.put(R.id.wanqu_third_text, 8);
        sViewsWithIds.put(R.id.wanqu_third_view, 9);
        sViewsWithIds.put(R.id.wanqu_first_row, 10);
        sViewsWithIds.put(R.id.wanqu_fourth_text, 11);
        sViewsWithIds.put(R.id.wanqu_fifth_text, 12);
        sViewsWithIds.put(R.id.wanqu_sixth_text, 13);
        sViewsWithIds.put(R.id.wanqu_seventh_text, 14);
        sViewsWithIds.put(R.id.wanqu_second_row, 15);
        sViewsWithIds.put(R.id.wanqu_eighth_text, 16);
        sViewsWithIds.put(R.id.wanqu_ninth_text, 17);
        sViewsWithIds.put(R.id.wanqu_tenth_text, 18);
        sViewsWithIds.put(R.id.wanqu_third_row, 19);
        sViewsWithIds.put(R.id.wanqu_eleventh_text, 20);
        sViewsWithIds.put(R.id.wanqu_twelfth_text, 21);
        sViewsWithIds.put(R.id.wanqu_thirteenth_text, 22);
        sViewsWithIds.put(R.id.wanqu_fourteenth_text, 23);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public FragmentWanquToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 covers slot 0 for the root plus slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentWanquToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from the slot its id was given. For example, twelfthText, the
        // second text argument, reads bindings[21] because R.id.wanqu_twelfth_text was put at 21,
        // and firstText reads bindings[1]. Swapping two indices of the same type would still
        // compile and run, but the fields would point at the wrong views.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (View) bindings[2]
            , (View) bindings[9]
            , (View) bindings[6]
            );
        // Replaced by invalidateAll a few lines below, so construction always leaves the flag at
        // 1.
        this.mDirtyFlags = -1L;
        // The root in slot 0 is cast to ConstraintLayout; inflating a layout whose root is another
        // class fails here.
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
            // Any nonzero value counts as pending, including the -1 set before invalidateAll runs.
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
        // No observable fields were registered (0 was passed to the base), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view values are bound from data.
            mDirtyFlags = 0;
        }
    }
}
