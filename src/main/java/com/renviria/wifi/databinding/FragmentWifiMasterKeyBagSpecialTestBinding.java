/*
 * Holds final references to a layout's views: an image, six shape linear layouts and a frame
 * container. The constructor hands the component, root and field count to ViewDataBinding and
 * stores each view argument by position. The implementation passes the slots for the first through
 * sixth layout IDs as shapeLinearLayoutA through F. So linearLayoutA holds the first layout and
 * linearLayoutF holds the sixth.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentWifiMasterKeyBagSpecialTestBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;
    public final ImageView imageView;
    public final ShapeLinearLayout linearLayoutA;
    public final ShapeLinearLayout linearLayoutB;
    public final ShapeLinearLayout linearLayoutC;
    public final ShapeLinearLayout linearLayoutD;
    public final ShapeLinearLayout linearLayoutE;
    public final ShapeLinearLayout linearLayoutF;

    public FragmentWifiMasterKeyBagSpecialTestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameContainer
            , ImageView imageView
            , ShapeLinearLayout shapeLinearLayoutA
            , ShapeLinearLayout shapeLinearLayoutB
            , ShapeLinearLayout shapeLinearLayoutC
            , ShapeLinearLayout shapeLinearLayoutD
            , ShapeLinearLayout shapeLinearLayoutE
            , ShapeLinearLayout shapeLinearLayoutF
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.linearLayoutA = shapeLinearLayoutA;
        this.linearLayoutB = shapeLinearLayoutB;
        this.linearLayoutC = shapeLinearLayoutC;
        this.linearLayoutD = shapeLinearLayoutD;
        this.linearLayoutE = shapeLinearLayoutE;
        this.linearLayoutF = shapeLinearLayoutF;
    }
}
