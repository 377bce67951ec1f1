/*
 * Holds final references to a layout's views: a frame container, three linear layouts, six text
 * views and a recycler view. The constructor forwards the component, root and field count to
 * ViewDataBinding and stores each view argument by position.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWifiQuickConnectToolBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;
    public final LinearLayout linearLayoutA;
    public final TextView textViewA;
    public final TextView textViewB;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayoutB;
    public final TextView textViewC;
    public final TextView textViewD;
    public final LinearLayout linearLayoutC;
    public final TextView textViewE;
    public final TextView textViewF;

    /**
     * The letters follow parameter order, not the layout. The implementation passes the slot for
     * the third layout ID as linearLayoutB and the slot for the second layout ID as linearLayoutC,
     * and their text views follow the same swap.
     */
    public FragmentWifiQuickConnectToolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameContainer
            , LinearLayout linearLayoutA
            , TextView textViewA
            , TextView textViewB
            , RecyclerView recyclerView
            , LinearLayout linearLayoutB
            , TextView textViewC
            , TextView textViewD
            , LinearLayout linearLayoutC
            , TextView textViewE
            , TextView textViewF
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.linearLayoutA = linearLayoutA;
        this.textViewA = textViewA;
        this.textViewB = textViewB;
        this.recyclerView = recyclerView;
        this.linearLayoutB = linearLayoutB;
        this.textViewC = textViewC;
        this.textViewD = textViewD;
        this.linearLayoutC = linearLayoutC;
        this.textViewE = textViewE;
        this.textViewF = textViewF;
    }
}
