/*
 * Binds the layout behind FragmentMyBinding. mapBindings fills a twelve-slot array by walking the
 * inflated tree with the id table below, and the constructor casts each slot into the matching
 * inherited field before linking the binding to the root. No variables or observables exist, so
 * the later methods only set and clear the dirty flag.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot from 1 to 11, leaving slot 0 for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.iv_right, 2);
        sViewsWithIds.put(R.id.speed_test_row, 3);
        sViewsWithIds.put(R.id.speed_boost_row, 4);
        sViewsWithIds.put(R.id.trash_row, 5);
        sViewsWithIds.put(R.id.share_row, 6);
        sViewsWithIds.put(R.id.feedback_row, 7);
        sViewsWithIds.put(R.id.about_row, 8);
        sViewsWithIds.put(R.id.ll_user_agreement, 9);
        sViewsWithIds.put(R.id.ll_privacy_protocol, 10);
        sViewsWithIds.put(R.id.ad_view, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus eleven id-mapped views, and sIncludes stays null because no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot fixed by the static table; for example, aboutRow takes
        // bindings[8] because about_row was put at 8, and adView takes bindings[11]. A mismatched
        // view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after mboundView0 is set and tagged. It turns the all-ones initial flag
        // into 1 and schedules the first pass.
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
