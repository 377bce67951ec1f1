/*
 * Builds the speed-test tab binding from a CoordinatorLayout root. mapBindings walks the inflated
 * tree and puts each view whose id appears in the table at that id's slot. The second constructor
 * casts the slots to the parent's field types and passes them in the parent's parameter order; the
 * root is then untagged, tagged with this binding and invalidated. With no variables or observed
 * fields, each bind pass only resets mDirtyFlags, so hasPendingBindings is true only between
 * invalidateAll and the next executeBindings.
 */
package com.renviria.wifi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviria.wifi.R;

public class FragmentTabSpeedTestBindingImpl extends FragmentTabSpeedTestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 24. Slot 0 is the CoordinatorLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.PB8ehzBF is slot 1, passed as appbar; R.id.yY8 is slot 2, passed as toolbar.
        sViewsWithIds.put(R.id.PB8ehzBF, 1);
        sViewsWithIds.put(R.id.yY8, 2);
        sViewsWithIds.put(R.id.KhjU, 3);
        sViewsWithIds.put(R.id.UYG, 4);
        sViewsWithIds.put(R.id.ydU7ER, 5);
        sViewsWithIds.put(R.id.g7cTlaP0, 6);
        sViewsWithIds.put(R.id.ff, 7);
        sViewsWithIds.put(R.id.TjLuDmI8, 8);
        sViewsWithIds.put(R.id.dQMK3bqjZ, 9);
        sViewsWithIds.put(R.id.yDW5FqU, 10);
        sViewsWithIds.put(R.id.rI, 11);
        sViewsWithIds.put(R.id.CjAfo, 12);
        sViewsWithIds.put(R.id.GHjcCITw, 13);
        sViewsWithIds.put(R.id.NGeY355s, 14);
        sViewsWithIds.put(R.id.Pel4PdX, 15);
        sViewsWithIds.put(R.id.yj, 16);
        sViewsWithIds.put(R.id.cmQYzPQ64r, 17);
        // These seven ids run in the same order as the last seven parent fields, from
        // linearLayoutTop through speedWifiLl.
        sViewsWithIds.put(R.id.linear_layout_top, 18);
        sViewsWithIds.put(R.id.speed_wifi_cl, 19);
        sViewsWithIds.put(R.id.speed_zx_ll, 20);
        sViewsWithIds.put(R.id.speed_game_ll, 21);
        sViewsWithIds.put(R.id.speed_video_ll, 22);
        sViewsWithIds.put(R.id.speed_zy_ll, 23);
        sViewsWithIds.put(R.id.speed_wifi_ll, 24);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentTabSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 25 slots: the root plus 24 ids. Reading any slot at or above 25 would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentTabSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from field order: linearLayout comes from slot 17 and llDownloadSpeed
        // from slot 6. The view at slot 3 must be a ShapeLinearLayout, or its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the rebind request sees a fully built binding; it also turns the initial
        // all-ones mDirtyFlags into 0x1.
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

    /**
     * Ignores both arguments and returns true for every id.
     */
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
