/*
 * Abstract binding type for a layout with a LinearLayout called tabLayout and a ViewPager2 called
 * viewPager, holding both in final fields.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * A subclass passes views already found in the tree; each field is assigned once here.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
