/*
 * Holds five view references for a layout built around a SmartRefreshLayout with a header, a
 * RecyclerView and a footer. All five are set once in the constructor from arguments the subclass
 * passes by position.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetworkInformationBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.footer.ClassicsFooter footerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final com.scwang.smart.refresh.header.ClassicsHeader headerView;

    /**
     * The subclass relies on this parameter order, with the footer first and the divider last; the
     * order of the field declarations has no effect.
     */
    public ActivityNetworkInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.footer.ClassicsFooter footerView
        , com.scwang.smart.refresh.header.ClassicsHeader headerView
        , androidx.recyclerview.widget.RecyclerView listView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerView = footerView;
        this.headerView = headerView;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.dividerView = dividerView;
    }

}
