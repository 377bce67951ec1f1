/*
 * Base type for a fragment layout binding that holds thirty-one views as final public fields:
 * ImageViews, RelativeLayout and LinearLayout containers, ShapeLinearLayout cards, a FrameLayout,
 * a ScrollView and TextViews. The constructor only passes the binding component, root and local
 * field count to ViewDataBinding and stores each view. It sets no content, so whatever appears in
 * these views is set by the code that holds the binding.
 */
package com.renviria.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChartsBinding extends ViewDataBinding {

    /**
     * Six ImageViews kept as separate fields. Nothing here groups them, so code that treats them
     * as a set must name each one.
     */
    @NonNull
    public final android.widget.ImageView topIconOne;

    @NonNull
    public final android.widget.ImageView topIconTwo;

    @NonNull
    public final android.widget.ImageView topIconThree;

    @NonNull
    public final android.widget.ImageView topIconFour;

    @NonNull
    public final android.widget.ImageView topIconFive;

    @NonNull
    public final android.widget.ImageView topIconSix;

    /**
     * The single FrameLayout field. Like every field here, it is final and assigned only in the
     * constructor.
     */
    @NonNull
    public final android.widget.FrameLayout chartFrame;

    /**
     * Six RelativeLayout panels, stored in the order they appear as constructor parameters.
     */
    @NonNull
    public final android.widget.RelativeLayout chartPanelOne;

    @NonNull
    public final android.widget.RelativeLayout chartPanelTwo;

    @NonNull
    public final android.widget.RelativeLayout chartPanelThree;

    @NonNull
    public final android.widget.RelativeLayout chartPanelFour;

    @NonNull
    public final android.widget.RelativeLayout chartPanelFive;

    @NonNull
    public final android.widget.RelativeLayout chartPanelSix;

    /**
     * Two ImageViews next to legendTitle, a TextView, in field order.
     */
    @NonNull
    public final android.widget.ImageView legendIconOne;

    @NonNull
    public final android.widget.ImageView legendIconTwo;

    @NonNull
    public final android.widget.TextView legendTitle;

    @NonNull
    public final android.widget.LinearLayout summaryRow;

    /**
     * Four ShapeLinearLayout cards typed by the shape library class, so a layout that used a plain
     * LinearLayout in these places would fail the subclass cast.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeCardOne;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeCardTwo;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeCardThree;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeCardFour;

    @NonNull
    public final android.widget.TextView valueLabel;

    @NonNull
    public final android.widget.RelativeLayout footerPanel;

    @NonNull
    public final android.widget.LinearLayout footerRow;

    @NonNull
    public final android.widget.RelativeLayout detailPanelOne;

    @NonNull
    public final android.widget.RelativeLayout detailPanelTwo;

    @NonNull
    public final android.widget.ScrollView chartScrollView;

    /**
     * Four caption TextViews, the last fields the constructor assigns.
     */
    @NonNull
    public final android.widget.TextView captionOne;

    @NonNull
    public final android.widget.TextView captionTwo;

    @NonNull
    public final android.widget.TextView captionThree;

    @NonNull
    public final android.widget.TextView captionFour;


    /**
     * Takes thirty-four parameters: the binding component, the root and the local field count,
     * then the thirty-one views in field order. Callers pass them by position, so swapping two
     * parameters of the same type, such as two TextViews, compiles but puts views in the wrong
     * fields.
     */
    public FragmentChartsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView topIconOne, android.widget.ImageView topIconTwo, android.widget.ImageView topIconThree, android.widget.ImageView topIconFour, android.widget.ImageView topIconFive, android.widget.ImageView topIconSix, android.widget.FrameLayout chartFrame, android.widget.RelativeLayout chartPanelOne, android.widget.RelativeLayout chartPanelTwo, android.widget.RelativeLayout chartPanelThree, android.widget.RelativeLayout chartPanelFour, android.widget.RelativeLayout chartPanelFive, android.widget.RelativeLayout chartPanelSix, android.widget.ImageView legendIconOne, android.widget.ImageView legendIconTwo, android.widget.TextView legendTitle, android.widget.LinearLayout summaryRow, com.allen.library.shape.ShapeLinearLayout shapeCardOne, com.allen.library.shape.ShapeLinearLayout shapeCardTwo, com.allen.library.shape.ShapeLinearLayout shapeCardThree, com.allen.library.shape.ShapeLinearLayout shapeCardFour, android.widget.TextView valueLabel, android.widget.RelativeLayout footerPanel, android.widget.LinearLayout footerRow, android.widget.RelativeLayout detailPanelOne, android.widget.RelativeLayout detailPanelTwo, android.widget.ScrollView chartScrollView, android.widget.TextView captionOne, android.widget.TextView captionTwo, android.widget.TextView captionThree, android.widget.TextView captionFour) {
        // ViewDataBinding keeps the root and field count. The views are assigned only after it
        // returns, so no view field is set while the super constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.topIconOne = topIconOne;
        this.topIconTwo = topIconTwo;
        this.topIconThree = topIconThree;
        this.topIconFour = topIconFour;
        this.topIconFive = topIconFive;
        this.topIconSix = topIconSix;
        this.chartFrame = chartFrame;
        this.chartPanelOne = chartPanelOne;
        this.chartPanelTwo = chartPanelTwo;
        this.chartPanelThree = chartPanelThree;
        this.chartPanelFour = chartPanelFour;
        this.chartPanelFive = chartPanelFive;
        this.chartPanelSix = chartPanelSix;
        this.legendIconOne = legendIconOne;
        this.legendIconTwo = legendIconTwo;
        this.legendTitle = legendTitle;
        this.summaryRow = summaryRow;
        this.shapeCardOne = shapeCardOne;
        this.shapeCardTwo = shapeCardTwo;
        this.shapeCardThree = shapeCardThree;
        this.shapeCardFour = shapeCardFour;
        this.valueLabel = valueLabel;
        this.footerPanel = footerPanel;
        this.footerRow = footerRow;
        this.detailPanelOne = detailPanelOne;
        this.detailPanelTwo = detailPanelTwo;
        this.chartScrollView = chartScrollView;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.captionThree = captionThree;
        this.captionFour = captionFour;
    }

}
