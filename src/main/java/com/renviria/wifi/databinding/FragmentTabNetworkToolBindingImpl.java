/*
 * Creates the network-tool tab binding. mapBindings fills a five-slot array from the root
 * ConstraintLayout using the id table. The second constructor casts slots 4, 3, 2 and 1 into the
 * parent's frameLayout, recyclerView, scrollView and verticalDivider, and invalidateAll schedules
 * one bind pass. That pass only clears mDirtyFlags, since no variable or observed field is
 * tracked.
 */
package com.renviria.wifi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviria.wifi.R;

public class FragmentTabNetworkToolBindingImpl extends FragmentTabNetworkToolBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.qRnryj goes to slot 1, which the constructor passes as verticalDivider, the last
        // parent parameter.
        sViewsWithIds.put(R.id.qRnryj, 1);
        sViewsWithIds.put(R.id.jrRSlD, 2);
        sViewsWithIds.put(R.id.dsEqp, 3);
        sViewsWithIds.put(R.id.ki08a, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentTabNetworkToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentTabNetworkToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
