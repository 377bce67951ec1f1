/*
 * Holds final references to twelve views of one layout: the FrameLayout frameContainer, two
 * ShapeLinearLayouts, the plain View topView and eight TextViews. A subclass locates the views and
 * passes them in one positional call; the constructor hands the binding component, root and local
 * field count to ViewDataBinding, then stores each view.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameContainer;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout wanFirstLayout;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout wanSecondLayout;

    @NonNull
    public final android.view.View topView;

    @NonNull
    public final android.widget.TextView wanSeventhText;

    @NonNull
    public final android.widget.TextView wanFirstText;

    @NonNull
    public final android.widget.TextView wanSecondText;

    @NonNull
    public final android.widget.TextView wanThirdText;

    @NonNull
    public final android.widget.TextView wanFourthText;

    @NonNull
    public final android.widget.TextView wanFifthText;

    @NonNull
    public final android.widget.TextView wanEighthText;

    @NonNull
    public final android.widget.TextView wanSixthText;

    /**
     * Parameters are positional and the eight TextViews share a type, so order matters:
     * wanSeventhText comes before wanFirstText and wanEighthText before wanSixthText, and a
     * swapped argument would compile yet bind the wrong view.
     */
    public FragmentWanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContainer
        , com.allen.library.shape.ShapeLinearLayout wanFirstLayout
        , com.allen.library.shape.ShapeLinearLayout wanSecondLayout
        , android.view.View topView
        , android.widget.TextView wanSeventhText
        , android.widget.TextView wanFirstText
        , android.widget.TextView wanSecondText
        , android.widget.TextView wanThirdText
        , android.widget.TextView wanFourthText
        , android.widget.TextView wanFifthText
        , android.widget.TextView wanEighthText
        , android.widget.TextView wanSixthText) {
        // super must come first; the fields are final and set once, so they never change
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.wanFirstLayout = wanFirstLayout;
        this.wanSecondLayout = wanSecondLayout;
        this.topView = topView;
        this.wanSeventhText = wanSeventhText;
        this.wanFirstText = wanFirstText;
        this.wanSecondText = wanSecondText;
        this.wanThirdText = wanThirdText;
        this.wanFourthText = wanFourthText;
        this.wanFifthText = wanFifthText;
        this.wanEighthText = wanEighthText;
        this.wanSixthText = wanSixthText;
    }
}
