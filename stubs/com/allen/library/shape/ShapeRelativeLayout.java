/*
 * The shape attributes in attrs reach the layout but nothing reads them, unlike the library view,
 * which draws its shape background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for ShapeView's ShapeRelativeLayout (com.allen.library, served by no registry): a
 * relative layout without the shape drawing; the layouts only place it.
 */
public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
