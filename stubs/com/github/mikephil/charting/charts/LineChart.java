/*
 * A blank view that draws nothing and takes no data, unlike MPAndroidChart's LineChart, which
 * draws axes and lines from the data set on it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's LineChart (served by no registry): a plain view; the data-monitor
 * layout only places it.
 */
public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
