/*
 * Holds final references to a layout's views: a frame container, a shape linear layout, a text
 * view and six shape text views. The constructor passes the component, root and field count to
 * ViewDataBinding and stores each view argument in the field at the same position.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentWifiMasterKeyBagToolBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;
    /**
     * Despite its name, this is not the binding's root. The implementation fills it from the slot
     * mapped to R.id.keyBagToolLinearLayout and keeps the actual root separately, as mRoot.
     */
    public final ShapeLinearLayout linearLayoutRoot;
    public final TextView textViewA;
    public final ShapeTextView shapeTextViewA;
    public final ShapeTextView shapeTextViewB;
    public final ShapeTextView shapeTextViewC;
    public final ShapeTextView shapeTextViewD;
    public final ShapeTextView shapeTextViewE;
    public final ShapeTextView shapeTextViewF;

    public FragmentWifiMasterKeyBagToolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameContainer
            , ShapeLinearLayout shapeLinearLayoutRoot
            , TextView textViewA
            , ShapeTextView shapeTextViewA
            , ShapeTextView shapeTextViewB
            , ShapeTextView shapeTextViewC
            , ShapeTextView shapeTextViewD
            , ShapeTextView shapeTextViewE
            , ShapeTextView shapeTextViewF
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.linearLayoutRoot = shapeLinearLayoutRoot;
        this.textViewA = textViewA;
        this.shapeTextViewA = shapeTextViewA;
        this.shapeTextViewB = shapeTextViewB;
        this.shapeTextViewC = shapeTextViewC;
        this.shapeTextViewD = shapeTextViewD;
        this.shapeTextViewE = shapeTextViewE;
        this.shapeTextViewF = shapeTextViewF;
    }
}
