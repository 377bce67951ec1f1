/*
 * Concrete binding for FragmentFlyerWifiBinding. A static table gives each of ten view ids a slot,
 * and mapBindings fills an 11-slot array from the inflated root. The constructor casts the slots
 * and hands them to the superclass in its parameter order. With no variables, the usual dirty-flag
 * cycle runs and executeBindings only clears the flag.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentFlyerWifiBindingImpl extends FragmentFlyerWifiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keyed by R.id value, valued by slot index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the superclass parameter order, so view_status_bar is slot
        // 1 even though viewStatusBar is the last constructor argument.
        sViewsWithIds.put(R.id.view_status_bar, 1);
        sViewsWithIds.put(R.id.tv_rub_net_count, 2);
        sViewsWithIds.put(R.id.ll_wanfragment1, 3);
        sViewsWithIds.put(R.id.ll_wanfragment2, 4);
        sViewsWithIds.put(R.id.ll_wanfragment3, 5);
        sViewsWithIds.put(R.id.ll_wanfragment4, 6);
        sViewsWithIds.put(R.id.ll_wanfragment5, 7);
        sViewsWithIds.put(R.id.ll_wanfragment6, 8);
        sViewsWithIds.put(R.id.ll_wanfragment7, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentFlyerWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: the root at 0 plus slots 1 to 10 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentFlyerWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so flAd comes first from bindings[10]
        // and the slot order is reshuffled. Each index must stay matched to the table entry for
        // that view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root comes from slot 0, which the table never assigns.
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
            // Resets the flag; no view values need updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
