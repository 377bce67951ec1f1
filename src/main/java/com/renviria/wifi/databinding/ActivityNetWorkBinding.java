/*
 * Abstract binding type holding final references to 28 views of one layout. They include a
 * ScrollView, a FrameLayout, a ConstraintLayout, containers from com.allen.library.shape, a Lottie
 * animation view, seven ImageViews, eleven TextViews and two plain Views. A subclass finds these
 * views in the tree and passes them, in a fixed order, to the single constructor, which stores
 * each one once. Nothing here sets text, images or listeners; the binding only gives typed access
 * to the views.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final android.widget.FrameLayout frameContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * The three ShapeConstraintLayout fields come from com.allen.library.shape; like every field
     * here they are final and marked non-null, so a subclass must pass a real view for each.
     */
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout layoutHeader;

    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout layoutContent;

    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout layoutBottom;

    @NonNull
    public final android.widget.ImageView topImage;

    @NonNull
    public final android.widget.ImageView firstIcon;

    @NonNull
    public final android.widget.ImageView secondIcon;

    @NonNull
    public final android.widget.ImageView thirdIcon;

    @NonNull
    public final android.widget.ImageView iconSettings;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.ImageView thirdImage;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeLayout;

    /**
     * A LottieAnimationView; the binding only holds it, and starting or stopping the animation is
     * left to the code that uses the binding.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationScan;

    /**
     * Typed as plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final android.view.View topView;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView secondValueText;

    @NonNull
    public final android.widget.TextView thirdValueText;

    @NonNull
    public final android.widget.TextView buttonCancel;

    /**
     * A TextView like the other text fields; the binding itself never sets its text.
     */
    @NonNull
    public final android.widget.TextView ip;

    @NonNull
    public final android.widget.TextView footerText;

    @NonNull
    public final android.widget.TextView bottomText;

    @NonNull
    public final android.widget.TextView helpView;

    @NonNull
    public final android.widget.TextView secondHintText;

    @NonNull
    public final android.widget.TextView thirdHintText;

    @NonNull
    public final android.widget.TextView topText;

    /**
     * Also a plain View, so it offers no more than View methods without a cast.
     */
    @NonNull
    public final android.view.View lineView;

    /**
     * Views are passed by position, and many parameters share a type: there are seven ImageView
     * and eleven TextView parameters. A swapped argument would still compile and bind the wrong
     * view, so the order must match exactly what the subclass passes.
     */
    public ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView scrollView
        , android.widget.FrameLayout frameContainer
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , com.allen.library.shape.ShapeConstraintLayout layoutHeader
        , com.allen.library.shape.ShapeConstraintLayout layoutContent
        , com.allen.library.shape.ShapeConstraintLayout layoutBottom
        , android.widget.ImageView topImage
        , android.widget.ImageView firstIcon
        , android.widget.ImageView secondIcon
        , android.widget.ImageView thirdIcon
        , android.widget.ImageView iconSettings
        , android.widget.ImageView secondImage
        , android.widget.ImageView thirdImage
        , com.allen.library.shape.ShapeLinearLayout shapeLayout
        , com.airbnb.lottie.LottieAnimationView animationScan
        , android.view.View topView
        , android.widget.TextView titleText
        , android.widget.TextView secondValueText
        , android.widget.TextView thirdValueText
        , android.widget.TextView buttonCancel
        , android.widget.TextView ip
        , android.widget.TextView footerText
        , android.widget.TextView bottomText
        , android.widget.TextView helpView
        , android.widget.TextView secondHintText
        , android.widget.TextView thirdHintText
        , android.widget.TextView topText
        , android.view.View lineView) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its slots for observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.frameContainer = frameContainer;
        this.contentLayout = contentLayout;
        this.layoutHeader = layoutHeader;
        this.layoutContent = layoutContent;
        this.layoutBottom = layoutBottom;
        this.topImage = topImage;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.iconSettings = iconSettings;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.shapeLayout = shapeLayout;
        this.animationScan = animationScan;
        this.topView = topView;
        this.titleText = titleText;
        this.secondValueText = secondValueText;
        this.thirdValueText = thirdValueText;
        this.buttonCancel = buttonCancel;
        this.ip = ip;
        this.footerText = footerText;
        this.bottomText = bottomText;
        this.helpView = helpView;
        this.secondHintText = secondHintText;
        this.thirdHintText = thirdHintText;
        this.topText = topText;
        this.lineView = lineView;
    }
}
