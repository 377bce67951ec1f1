/*
 * Declares public final references to the 45 views of one layout, so callers reach them without
 * view lookups. Each field is assigned exactly once in the constructor, from arguments that the
 * concrete subclass casts out of its bindings array. The parameter order differs from the field
 * declaration order, and the subclass matches parameters by position only. The parameter list is
 * therefore what must stay in step with the subclass's argument list, while the order of the field
 * declarations has no effect.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {

    /**
     * Filled from bindings[17], the slot the subclass maps to R.id.layoutBottom.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    /**
     * The only ShapeTextView field, taken from bindings[45], the highest slot the subclass maps.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView buttonStart;
    @NonNull
    public final android.widget.TextView buttonCancel;
    /**
     * Receives bindings[18], which the subclass maps from R.id.ip.
     */
    @NonNull
    public final android.widget.TextView buttonConfirm;
    @NonNull
    public final android.widget.LinearLayout itemBackup;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.ImageView iconTop;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final android.widget.TextView warningText;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.LinearLayout itemFirewall;
    @NonNull
    public final android.widget.TextView counterText;
    @NonNull
    public final android.widget.TextView resultText;
    @NonNull
    public final android.widget.TextView detailText;
    /**
     * Receives bindings[6], mapped from R.id.footerHint.
     */
    @NonNull
    public final android.widget.TextView footerHint;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.ImageView iconCheck;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView iconWifi;
    @NonNull
    public final android.widget.LinearLayout itemPassword;
    @NonNull
    public final android.widget.ImageView iconWarning;
    /**
     * A Lottie animation view taken from bindings[7]. The view inflated at R.id.animationScan must
     * be of this type, or the cast in the subclass fails.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationScan;
    @NonNull
    public final android.widget.ImageView iconSettings;
    @NonNull
    public final android.widget.ImageView iconLock;
    /**
     * Receives bindings[1], which the subclass maps from R.id.topView.
     */
    @NonNull
    public final android.view.View dividerView;
    /**
     * Receives bindings[16], which the subclass maps from R.id.helpView and casts to ImageView.
     */
    @NonNull
    public final android.widget.ImageView iconHelp;
    @NonNull
    public final android.widget.TextView percentText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.LinearLayout itemWps;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView helpText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.LinearLayout itemPort;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.ImageView iconShield;
    @NonNull
    public final android.widget.LinearLayout itemUpdate;
    @NonNull
    public final android.widget.LinearLayout itemRouter;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.LinearLayout itemDns;
    @NonNull
    public final android.widget.LinearLayout itemDevices;
    @NonNull
    public final android.widget.ImageView iconRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScanStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    /**
     * The only RelativeLayout field, taken from bindings[3].
     */
    @NonNull
    public final android.widget.RelativeLayout layoutProgress;
    /**
     * Comes from bindings[35]; it is the first view parameter of the constructor although it is
     * declared last among the fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

    public ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
        , androidx.constraintlayout.widget.ConstraintLayout layoutScanStatus
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , android.widget.ImageView iconTop
        , android.widget.ImageView iconShield
        , android.widget.ImageView iconCheck
        , android.widget.ImageView iconWifi
        , android.widget.ImageView iconWarning
        , android.widget.ImageView iconLock
        , android.widget.ImageView iconRefresh
        , android.widget.ImageView iconSettings
        , android.widget.LinearLayout itemRouter
        , android.widget.LinearLayout itemDevices
        , android.widget.LinearLayout itemDns
        , android.widget.LinearLayout itemFirewall
        , android.widget.LinearLayout itemPassword
        , android.widget.LinearLayout itemUpdate
        , android.widget.LinearLayout itemPort
        , android.widget.LinearLayout itemWps
        , android.widget.LinearLayout itemBackup
        , com.airbnb.lottie.LottieAnimationView animationScan
        , android.widget.RelativeLayout layoutProgress
        , android.view.View dividerView
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView statusText
        , android.widget.TextView scoreText
        , android.widget.TextView percentText
        , android.widget.TextView resultText
        , android.widget.TextView actionText
        , android.widget.TextView detailText
        , android.widget.TextView warningText
        , android.widget.TextView tipText
        , android.widget.TextView counterText
        , android.widget.TextView labelText
        , android.widget.TextView valueText
        , android.widget.TextView hintText
        , com.allen.library.shape.ShapeTextView buttonStart
        , android.widget.TextView buttonCancel
        , android.widget.TextView buttonConfirm
        , android.widget.TextView footerText
        , android.widget.TextView footerHint
        , android.widget.ImageView iconHelp
        , android.widget.TextView helpText
    ) {
        // The subclass passes 0 for _localFieldCount, so the base class tracks no observable local
        // fields for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Every final field must be assigned once before the constructor returns; dropping one of
        // these lines makes the class fail to compile.
        this.layoutHeader = layoutHeader;
        this.layoutScanStatus = layoutScanStatus;
        this.layoutContent = layoutContent;
        this.layoutBottom = layoutBottom;
        this.iconTop = iconTop;
        this.iconShield = iconShield;
        this.iconCheck = iconCheck;
        this.iconWifi = iconWifi;
        this.iconWarning = iconWarning;
        this.iconLock = iconLock;
        this.iconRefresh = iconRefresh;
        this.iconSettings = iconSettings;
        this.itemRouter = itemRouter;
        this.itemDevices = itemDevices;
        this.itemDns = itemDns;
        this.itemFirewall = itemFirewall;
        this.itemPassword = itemPassword;
        this.itemUpdate = itemUpdate;
        this.itemPort = itemPort;
        this.itemWps = itemWps;
        this.itemBackup = itemBackup;
        this.animationScan = animationScan;
        this.layoutProgress = layoutProgress;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.scoreText = scoreText;
        this.percentText = percentText;
        this.resultText = resultText;
        this.actionText = actionText;
        this.detailText = detailText;
        this.warningText = warningText;
        this.tipText = tipText;
        this.counterText = counterText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.buttonStart = buttonStart;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.footerText = footerText;
        this.footerHint = footerHint;
        this.iconHelp = iconHelp;
        this.helpText = helpText;
    }

}
