/*
 * Builds the data-monitor tab binding from an inflated ConstraintLayout root. The two-argument
 * constructor has mapBindings walk the tree into a 23-slot array using the id-to-slot table. The
 * three-argument constructor casts each slot to the type its parent field expects and passes the
 * slots in the parent's parameter order. It then clears the root's tag, tags the root with this
 * binding and calls invalidateAll, which sets the dirty flag and requests a rebind. No variables
 * or observed fields are handled, so each bind pass only resets the flag.
 */
package com.renviria.wifi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviria.wifi.R;

public class FragmentTabDataMonitorBindingImpl extends FragmentTabDataMonitorBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers link ids to fields: R.id.jTvpL maps to 1 and bindings[1] becomes
        // mVerticalDivider, while R.id.dMQoMAWr maps to 22 and becomes mContentListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jTvpL, 1);
        sViewsWithIds.put(R.id.gBz2BZCqZN, 2);
        sViewsWithIds.put(R.id.Ic2vJ, 3);
        sViewsWithIds.put(R.id.BBpjCGKCkH, 4);
        sViewsWithIds.put(R.id.ySLWv, 5);
        sViewsWithIds.put(R.id.n2K8IbZ, 6);
        sViewsWithIds.put(R.id.Iw7tJd, 7);
        sViewsWithIds.put(R.id.Sv, 8);
        sViewsWithIds.put(R.id.DN, 9);
        sViewsWithIds.put(R.id.cHwTi18ui0, 10);
        sViewsWithIds.put(R.id.OAxH7AlZT, 11);
        sViewsWithIds.put(R.id.v5DPKsQRq, 12);
        sViewsWithIds.put(R.id.xPx5foc, 13);
        sViewsWithIds.put(R.id.ta1wHdPD, 14);
        sViewsWithIds.put(R.id.DmsUBaQ68, 15);
        sViewsWithIds.put(R.id.CvJg9zCLc, 16);
        sViewsWithIds.put(R.id.y65yo, 17);
        sViewsWithIds.put(R.id.UQVapOpEOl, 18);
        sViewsWithIds.put(R.id.gCtIpq, 19);
        sViewsWithIds.put(R.id.gvJov528P, 20);
        sViewsWithIds.put(R.id.z5Wfu6mLr, 21);
        sViewsWithIds.put(R.id.dMQoMAWr, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentTabDataMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 23 is the root slot plus the 22 mapped ids; the highest slot read by the other
        // constructor is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentTabDataMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are not in field order: cardView comes from slot 19 and clHeader from slot 2, so
        // moving a view means editing both the table and this list. A view of the wrong class at a
        // slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests runs only after every field and the root tag are
        // set.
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
     * Accepts any variable id and value without storing them, and reports true.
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
