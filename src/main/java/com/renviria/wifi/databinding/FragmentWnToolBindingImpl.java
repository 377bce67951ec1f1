/*
 * Finds ten views of the layout by resource id, plus the LinearLayout root, and hands them to
 * FragmentWnToolBinding. sViewsWithIds gives each id a slot in the array that mapBindings fills,
 * and the constructor casts each slot into its parameter position. No data is bound: there are no
 * variables or observed fields, so a rebind only clears mDirtyFlags.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentWnToolBindingImpl extends FragmentWnToolBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 to 10 and mapBindings is asked
        // for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.cl_tool2, 2);
        sViewsWithIds.put(R.id.cl_mmjl, 3);
        sViewsWithIds.put(R.id.cl_cs, 4);
        sViewsWithIds.put(R.id.cl_lljk, 5);
        sViewsWithIds.put(R.id.cl_xhzq, 6);
        sViewsWithIds.put(R.id.rl_kp1, 7);
        sViewsWithIds.put(R.id.rl_kp2, 8);
        sViewsWithIds.put(R.id.rl_kp3, 9);
        sViewsWithIds.put(R.id.ad_view, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentWnToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentWnToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by number, not by id. For example, R.id.cl_cs is put at slot 4, so
        // bindings[4] becomes the clCs argument, second in the list. Changing a slot in the table
        // means changing its cast here as well.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Only the root is kept on this class; the other ten views live in the parent's fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
