/*
 * Holds public final references to the views of a layout, set once from constructor arguments. The
 * constructor forwards the binding component, the root and the observable-field count to
 * ViewDataBinding, then stores each view argument in a field. Arguments carry letters while fields
 * carry descriptive names, so position alone decides which view lands in which field.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;

public abstract class FragmentWifiDsToolBinding extends ViewDataBinding {

    /**
     * Assigned only in the constructor, so each field keeps the view it was given. Callers read
     * the views directly from these fields.
     */
    public final FrameLayout frameContainer;
    public final ShapeConstraintLayout shapeLayoutTop;
    public final ShapeConstraintLayout shapeLayoutMiddle;
    public final ShapeConstraintLayout shapeLayoutBottom;
    public final ShapeConstraintLayout shapeLayoutRight;
    public final ShapeConstraintLayout shapeLayoutFooter;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconBack;
    public final AppCompatImageView iconSearch;
    public final AppCompatImageView iconAdd;
    public final AppCompatImageView iconSettings;
    public final AppCompatImageView iconClose;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView statusText;
    public final TextView summaryText;
    public final TextView actionText;
    public final TextView hintText;
    public final TextView valueText;
    public final TextView extraText;

    /**
     * Callers must pass the views in exactly this parameter order. For example, the implementation
     * passes the slot mapped from R.id.shapeLayoutTop as shapeLayoutA, which ends up in
     * shapeLayoutTop. It passes the slot for R.id.hintText as textViewF, which ends up in
     * hintText.
     */
    public FragmentWifiDsToolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameContainer
            , ShapeConstraintLayout shapeLayoutA
            , ShapeConstraintLayout shapeLayoutB
            , ShapeConstraintLayout shapeLayoutC
            , ShapeConstraintLayout shapeLayoutD
            , ShapeConstraintLayout shapeLayoutE
            , ConstraintLayout constraintLayoutA
            , AppCompatImageView appCompatImageViewA
            , AppCompatImageView appCompatImageViewB
            , AppCompatImageView appCompatImageViewC
            , AppCompatImageView appCompatImageViewD
            , AppCompatImageView appCompatImageViewE
            , TextView textViewA
            , TextView textViewB
            , TextView textViewC
            , TextView textViewD
            , TextView textViewE
            , TextView textViewF
            , TextView textViewG
            , TextView textViewH
    ) {
        // The implementation passes 0 for the field count, because the layout has no observable
        // fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.shapeLayoutTop = shapeLayoutA;
        this.shapeLayoutMiddle = shapeLayoutB;
        this.shapeLayoutBottom = shapeLayoutC;
        this.shapeLayoutRight = shapeLayoutD;
        this.shapeLayoutFooter = shapeLayoutE;
        this.contentLayout = constraintLayoutA;
        this.iconBack = appCompatImageViewA;
        this.iconSearch = appCompatImageViewB;
        this.iconAdd = appCompatImageViewC;
        this.iconSettings = appCompatImageViewD;
        this.iconClose = appCompatImageViewE;
        this.titleText = textViewA;
        this.subtitleText = textViewB;
        this.statusText = textViewC;
        this.summaryText = textViewD;
        this.actionText = textViewE;
        this.hintText = textViewF;
        this.valueText = textViewG;
        this.extraText = textViewH;
    }
}
