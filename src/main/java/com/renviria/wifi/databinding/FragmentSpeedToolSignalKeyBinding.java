/*
 * Holds final references to seven views of one layout: the FrameLayout flAd, the plain View
 * includeTitle and five LinearLayouts. A subclass finds the views and passes them to the single
 * constructor in its parameter order; the constructor forwards the binding component, root and
 * local field count to ViewDataBinding before storing them.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSpeedToolSignalKeyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flAd;

    @NonNull
    public final android.view.View includeTitle;

    @NonNull
    public final android.widget.LinearLayout llGame;

    @NonNull
    public final android.widget.LinearLayout llShop;

    @NonNull
    public final android.widget.LinearLayout llStream;

    @NonNull
    public final android.widget.LinearLayout llVideo;

    @NonNull
    public final android.widget.LinearLayout llWifi;

    public FragmentSpeedToolSignalKeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flAd
        , android.view.View includeTitle
        , android.widget.LinearLayout llGame
        , android.widget.LinearLayout llShop
        , android.widget.LinearLayout llStream
        , android.widget.LinearLayout llVideo
        , android.widget.LinearLayout llWifi) {
        // super runs first, as Java requires; the fields are final, so these references stay fixed
        // for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.includeTitle = includeTitle;
        this.llGame = llGame;
        this.llShop = llShop;
        this.llStream = llStream;
        this.llVideo = llVideo;
        this.llWifi = llWifi;
    }
}
