/*
 * Builds the binding for the layout whose view fields ActivityNetWorkSafeCheckBinding declares.
 * mapBindings fills a 46-slot array, taking slots 1 to 45 from the id table below and slot 0, the
 * root, by tag. The constructor casts each slot into the parent's positional constructor, keeps
 * the root as rootLayout, registers itself on the root view and schedules the first rebind. There
 * are no bound variables, so the only runtime state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it under the instance lock.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    // Maps view ids to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot from 1 to 45 appears exactly once, so only slot 0 comes from a tag. Some ids
        // feed parent fields with other names: topView goes to dividerView, helpView to iconHelp
        // and ip to buttonConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.layoutScanStatus, 2);
        sViewsWithIds.put(R.id.layoutProgress, 3);
        sViewsWithIds.put(R.id.iconRefresh, 4);
        sViewsWithIds.put(R.id.itemWps, 5);
        sViewsWithIds.put(R.id.footerHint, 6);
        sViewsWithIds.put(R.id.animationScan, 7);
        sViewsWithIds.put(R.id.itemBackup, 8);
        sViewsWithIds.put(R.id.helpText, 9);
        sViewsWithIds.put(R.id.subtitleText, 10);
        sViewsWithIds.put(R.id.itemRouter, 11);
        sViewsWithIds.put(R.id.layoutContent, 12);
        sViewsWithIds.put(R.id.buttonCancel, 13);
        sViewsWithIds.put(R.id.titleText, 14);
        sViewsWithIds.put(R.id.iconSettings, 15);
        sViewsWithIds.put(R.id.helpView, 16);
        sViewsWithIds.put(R.id.layoutBottom, 17);
        sViewsWithIds.put(R.id.ip, 18);
        sViewsWithIds.put(R.id.itemDevices, 19);
        sViewsWithIds.put(R.id.statusText, 20);
        sViewsWithIds.put(R.id.iconTop, 21);
        sViewsWithIds.put(R.id.warningText, 22);
        sViewsWithIds.put(R.id.itemDns, 23);
        sViewsWithIds.put(R.id.scoreText, 24);
        sViewsWithIds.put(R.id.iconShield, 25);
        sViewsWithIds.put(R.id.tipText, 26);
        sViewsWithIds.put(R.id.itemFirewall, 27);
        sViewsWithIds.put(R.id.percentText, 28);
        sViewsWithIds.put(R.id.iconCheck, 29);
        sViewsWithIds.put(R.id.counterText, 30);
        sViewsWithIds.put(R.id.itemPort, 31);
        sViewsWithIds.put(R.id.detailText, 32);
        sViewsWithIds.put(R.id.iconLock, 33);
        sViewsWithIds.put(R.id.hintText, 34);
        sViewsWithIds.put(R.id.layoutHeader, 35);
        sViewsWithIds.put(R.id.footerText, 36);
        sViewsWithIds.put(R.id.itemPassword, 37);
        sViewsWithIds.put(R.id.resultText, 38);
        sViewsWithIds.put(R.id.iconWifi, 39);
        sViewsWithIds.put(R.id.labelText, 40);
        sViewsWithIds.put(R.id.itemUpdate, 41);
        sViewsWithIds.put(R.id.actionText, 42);
        sViewsWithIds.put(R.id.iconWarning, 43);
        sViewsWithIds.put(R.id.valueText, 44);
        sViewsWithIds.put(R.id.buttonStart, 45);
    }
    /**
     * Taken from slot 0, the only slot that is not passed to the parent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityNetWorkSafeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the 45 mapped ids plus slot 0, so any new id needs both a new index below this
        // size and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludedLayouts, sViewsWithIds));
    }
    public ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order. For example, the
        // first view argument is bindings[35] for layoutHeader, and bindings[18], mapped from
        // R.id.ip, ends up in buttonConfirm. A cast that does not match the inflated view throws a
        // ClassCastException during binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (com.allen.library.shape.ShapeTextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag mapBindings used to locate the root once the root is stored.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets a later lookup of the binding from the root view return this instance.
        setRootTag(root);
        // Kept last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending; 1 is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it posts the rebind instead of running executeBindings right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because both the
            // all-ones initial value and 1 are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is discarded, since no variable feeds any view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables are bound; only the dirty flag is cleared
        synchronized(this) {
            // Resets the flag so that hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
