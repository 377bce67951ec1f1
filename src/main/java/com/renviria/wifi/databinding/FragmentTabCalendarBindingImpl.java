/*
 * Binds a calendar-tab layout whose root is a NestedScrollView with three FrameLayouts found by
 * id. The two-argument constructor has mapBindings fill a four-slot array from the view tree. The
 * second constructor then hands the FrameLayouts to the parent class by slot, and invalidateAll
 * schedules one bind pass. With no variables handled, executeBindings only clears the dirty flag,
 * after which hasPendingBindings reports false.
 */
package com.renviria.wifi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviria.wifi.R;

public class FragmentTabCalendarBindingImpl extends FragmentTabCalendarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id to its slot in the bindings array: R.id.mc goes to 1, so that view arrives
        // at bindings[1] and becomes the first FrameLayout passed to super.
        sViewsWithIds.put(R.id.mc, 1);
        sViewsWithIds.put(R.id.SXeHJ1UyRU, 2);
        sViewsWithIds.put(R.id.Qz, 3);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set; invalidateAll narrows it to 0x1 and executeBindings clears it to
     * zero.
     */
    public long mDirtyFlags = -1L;

    public FragmentTabCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTabCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
