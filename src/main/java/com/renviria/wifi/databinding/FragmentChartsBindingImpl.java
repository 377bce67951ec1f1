/*
 * Binds a layout of 32 mapped views: the root LinearLayout at slot 0 and 31 id-bearing views at
 * slots 1 through 31. A static id-to-slot table tells mapBindings where to store each view it
 * finds. The constructor casts each slot and passes the views positionally to
 * FragmentChartsBinding, and the usual dirty-flag cycle follows. executeBindings only clears the
 * flag because the layout has no variables or expressions.
 */
package com.renviria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class FragmentChartsBindingImpl extends FragmentChartsBinding  {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each R.id value to its slot in the bindings array. mapBindings looks up every view
        // it finds here, so a view whose id is missing from the table gets no slot.
        sViewsWithIds = new SparseIntArray();
        // For example, topIconOne goes to slot 1, and the constructor hands bindings[1] to the
        // superclass as its first view.
        sViewsWithIds.put(R.id.topIconOne, 1);
        sViewsWithIds.put(R.id.topIconTwo, 2);
        sViewsWithIds.put(R.id.topIconThree, 3);
        sViewsWithIds.put(R.id.topIconFour, 4);
        sViewsWithIds.put(R.id.topIconFive, 5);
        sViewsWithIds.put(R.id.topIconSix, 6);
        sViewsWithIds.put(R.id.chartFrame, 7);
        sViewsWithIds.put(R.id.chartPanelOne, 8);
        sViewsWithIds.put(R.id.chartPanelTwo, 9);
        sViewsWithIds.put(R.id.chartPanelThree, 10);
        sViewsWithIds.put(R.id.chartPanelFour, 11);
        sViewsWithIds.put(R.id.chartPanelFive, 12);
        sViewsWithIds.put(R.id.chartPanelSix, 13);
        sViewsWithIds.put(R.id.legendIconOne, 14);
        sViewsWithIds.put(R.id.legendIconTwo, 15);
        sViewsWithIds.put(R.id.legendTitle, 16);
        sViewsWithIds.put(R.id.summaryRow, 17);
        sViewsWithIds.put(R.id.shapeCardOne, 18);
        sViewsWithIds.put(R.id.shapeCardTwo, 19);
        sViewsWithIds.put(R.id.shapeCardThree, 20);
        sViewsWithIds.put(R.id.shapeCardFour, 21);
        sViewsWithIds.put(R.id.valueLabel, 22);
        sViewsWithIds.put(R.id.footerPanel, 23);
        sViewsWithIds.put(R.id.footerRow, 24);
        sViewsWithIds.put(R.id.detailPanelOne, 25);
        sViewsWithIds.put(R.id.detailPanelTwo, 26);
        sViewsWithIds.put(R.id.chartScrollView, 27);
        sViewsWithIds.put(R.id.captionOne, 28);
        sViewsWithIds.put(R.id.captionTwo, 29);
        sViewsWithIds.put(R.id.captionThree, 30);
        sViewsWithIds.put(R.id.captionFour, 31);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 32 covers the root at index 0 plus slots 1 to 31 from the table. A new table
        // entry at slot 32 would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order 1 to 31 and must match the superclass constructor's
        // parameter order. Each cast throws ClassCastException if the view at that id changes
        // type; for example, slot 18 must be a ShapeLinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once the view is captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones start value.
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
            // Reports every variable id as set; nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, matching the local field count of 0 given to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
