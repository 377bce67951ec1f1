/*
 * Holds the drawing settings for one axis label: its text, alignment, dash pattern with phase,
 * text size and color, all set together by the single constructor.
 */
package unnamed;

import android.graphics.DashPathEffect;

public class AxisLabelStyle {
    public int color;
    public String label;
    /**
     * NONE is only the field initializer; the constructor always overwrites it with the alignment
     * passed in, even a null one.
     */
    public LabelLayout.Alignment alignment = LabelLayout.Alignment.NONE;
    public float phase;
    public float textSize;
    public DashPathEffect dashEffect;
    public AxisLabelStyle(String label, LabelLayout.Alignment labelAlignment, float phase, float textSize, DashPathEffect dashEffect, int color) {
        this.label = label;
        this.alignment = labelAlignment;
        this.phase = phase;
        this.textSize = textSize;
        this.dashEffect = dashEffect;
        this.color = color;
    }
}
