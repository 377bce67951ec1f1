/*
 * Gives typed, non-null access to eleven views of one fragment layout: mostly LinearLayout rows,
 * plus a title, an image and a FrameLayout. FragmentMyBindingImpl locates the views and passes
 * them to the constructor, which only stores them. Every field is final, so a new binding is
 * needed for each inflation of the layout.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout aboutRow;

    @NonNull
    public final android.widget.FrameLayout adView;

    @NonNull
    public final android.widget.LinearLayout feedbackRow;

    /**
     * The only ImageView in the binding; every other row here is a LinearLayout, apart from adView
     * and titleText.
     */
    @NonNull
    public final android.widget.ImageView ivRight;

    @NonNull
    public final android.widget.LinearLayout llPrivacyProtocol;

    @NonNull
    public final android.widget.LinearLayout llUserAgreement;

    @NonNull
    public final android.widget.LinearLayout shareRow;

    @NonNull
    public final android.widget.LinearLayout speedBoostRow;

    @NonNull
    public final android.widget.LinearLayout speedTestRow;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout trashRow;

    /**
     * Views are matched by position in alphabetical field order, from aboutRow to trashRow.
     * Passing two LinearLayouts in swapped order compiles but attaches each to the wrong field.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout aboutRow
        , android.widget.FrameLayout adView
        , android.widget.LinearLayout feedbackRow
        , android.widget.ImageView ivRight
        , android.widget.LinearLayout llPrivacyProtocol
        , android.widget.LinearLayout llUserAgreement
        , android.widget.LinearLayout shareRow
        , android.widget.LinearLayout speedBoostRow
        , android.widget.LinearLayout speedTestRow
        , android.widget.TextView titleText
        , android.widget.LinearLayout trashRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutRow = aboutRow;
        this.adView = adView;
        this.feedbackRow = feedbackRow;
        this.ivRight = ivRight;
        this.llPrivacyProtocol = llPrivacyProtocol;
        this.llUserAgreement = llUserAgreement;
        this.shareRow = shareRow;
        this.speedBoostRow = speedBoostRow;
        this.speedTestRow = speedTestRow;
        this.titleText = titleText;
        this.trashRow = trashRow;
    }
}
