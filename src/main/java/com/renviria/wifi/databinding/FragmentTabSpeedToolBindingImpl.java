/*
 * Collects sixteen id-bearing views and the root LinearLayout from an inflated layout and hands
 * them to FragmentTabSpeedToolBinding. The static id table assigns slots 1 to 16, mapBindings
 * fills a seventeen-slot array, and the constructor casts each slot to its widget type in the
 * superclass argument order. With no variables or observed fields, a rebind only clears
 * mDirtyFlags.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentTabSpeedToolBindingImpl extends FragmentTabSpeedToolBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers are the contract with the constructor's casts: changing an id's number
        // here without changing the matching bindings[n] would cast the wrong view, typically
        // failing with ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_scroll_view, 1);
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.m_frame_layout, 3);
        sViewsWithIds.put(R.id.m_arc_progress_view, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.tv_download_value, 6);
        sViewsWithIds.put(R.id.tv_download_value2, 7);
        sViewsWithIds.put(R.id.tv_download_value3, 8);
        sViewsWithIds.put(R.id.tv_text3, 9);
        sViewsWithIds.put(R.id.tv_start, 10);
        sViewsWithIds.put(R.id.tv_start_l2, 11);
        sViewsWithIds.put(R.id.m_infomation, 12);
        sViewsWithIds.put(R.id.m_fl_b_ito, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.tl_footer, 15);
        sViewsWithIds.put(R.id.m_fl_ad, 16);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTabSpeedToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the largest slot, 16, plus the root at slot 0; sIncludes is null because no
        // included layout binding is created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentTabSpeedToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in superclass argument order, not slot order: first the ConstraintLayout from
        // slot 2, then the ArcProgressView from slot 4, the FrameLayouts from slots 16 and 13, and
        // later the NestedScrollView from slot 1 and the RecyclerView from slot 14.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renviria.wifi.view.dashboard.ArcProgressView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 1 over the all-ones initializer and requests the first pass.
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
