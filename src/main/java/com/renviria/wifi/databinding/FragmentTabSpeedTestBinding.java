/*
 * Declares final references to the views of a speed-test tab: an app bar and toolbar, info frames,
 * download, upload, ping and total speed rows, several containers, two speed TextViews, a top
 * LinearLayout and a group of speed rows. The constructor first initializes ViewDataBinding with
 * the component, root and observed-field count, then stores each view once. The subclass follows
 * this parameter order when passing views from its slot array, so fields and parameters must
 * change together.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentTabSpeedTestBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout flInfo;
    @NonNull
    public final android.widget.FrameLayout flInfo2;
    @NonNull
    public final android.widget.FrameLayout flInfo3;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout llDownloadSpeed;
    @NonNull
    public final android.widget.LinearLayout llPingSpeed;
    /**
     * A ShapeLinearLayout, unlike the plain LinearLayout rows declared around it.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout llShape1;
    @NonNull
    public final android.widget.LinearLayout llTotalSpeed;
    @NonNull
    public final android.widget.LinearLayout llUploadSpeed;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout out1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout out2;
    /**
     * Unlike out1 and out2, which are ConstraintLayouts, out3 is a LinearLayout, so code treating
     * the three alike must allow for the different types.
     */
    @NonNull
    public final android.widget.LinearLayout out3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout speed1;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvSpeedDownload;
    @NonNull
    public final android.widget.TextView tvSpeedUpload;
    /**
     * This field and the six after it follow the text views in both the field list and the
     * constructor, and the subclass fills them from slots 18 to 24 in that same order.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayoutTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout speedWifiCl;
    @NonNull
    public final android.widget.LinearLayout speedZxLl;
    @NonNull
    public final android.widget.LinearLayout speedGameLl;
    @NonNull
    public final android.widget.LinearLayout speedVideoLl;
    @NonNull
    public final android.widget.LinearLayout speedZyLl;
    @NonNull
    public final android.widget.LinearLayout speedWifiLl;
    public FragmentTabSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, android.widget.FrameLayout flInfo
        , android.widget.FrameLayout flInfo2, android.widget.FrameLayout flInfo3
        , android.widget.LinearLayout linearLayout, android.widget.LinearLayout llDownloadSpeed
        , android.widget.LinearLayout llPingSpeed, com.allen.library.shape.ShapeLinearLayout llShape1
        , android.widget.LinearLayout llTotalSpeed, android.widget.LinearLayout llUploadSpeed
        , androidx.constraintlayout.widget.ConstraintLayout out1, androidx.constraintlayout.widget.ConstraintLayout out2
        , android.widget.LinearLayout out3, androidx.constraintlayout.widget.ConstraintLayout speed1
        , androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvSpeedDownload
        , android.widget.TextView tvSpeedUpload
        , android.widget.LinearLayout linearLayoutTop
        , androidx.constraintlayout.widget.ConstraintLayout speedWifiCl
        , android.widget.LinearLayout speedZxLl
        , android.widget.LinearLayout speedGameLl
        , android.widget.LinearLayout speedVideoLl
        , android.widget.LinearLayout speedZyLl
        , android.widget.LinearLayout speedWifiLl
    ) {
        // Runs first, as Java requires, so the parent holds the root and the observed-field count
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.flInfo = flInfo;
        this.flInfo2 = flInfo2;
        this.flInfo3 = flInfo3;
        this.linearLayout = linearLayout;
        this.llDownloadSpeed = llDownloadSpeed;
        this.llPingSpeed = llPingSpeed;
        this.llShape1 = llShape1;
        this.llTotalSpeed = llTotalSpeed;
        this.llUploadSpeed = llUploadSpeed;
        this.out1 = out1;
        this.out2 = out2;
        this.out3 = out3;
        this.speed1 = speed1;
        this.toolbar = toolbar;
        this.tvSpeedDownload = tvSpeedDownload;
        this.tvSpeedUpload = tvSpeedUpload;
        this.linearLayoutTop = linearLayoutTop;
        this.speedWifiCl = speedWifiCl;
        this.speedZxLl = speedZxLl;
        this.speedGameLl = speedGameLl;
        this.speedVideoLl = speedVideoLl;
        this.speedZyLl = speedZyLl;
        this.speedWifiLl = speedWifiLl;
    }
}
