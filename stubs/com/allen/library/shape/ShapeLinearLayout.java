/*
 * The shape attributes in attrs reach the layout but nothing reads them, unlike the library view,
 * which draws its shape background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ShapeView's ShapeLinearLayout (com.allen.library, served by no registry): a linear
 * layout without the shape drawing; the layouts only place it.
 */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
