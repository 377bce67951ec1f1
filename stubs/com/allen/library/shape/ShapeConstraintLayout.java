/*
 * The shape attributes in attrs reach the layout but nothing reads them, unlike the library view,
 * which draws its shape background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for ShapeView's ShapeConstraintLayout (com.allen.library, served by no registry): a
 * constraint layout without the shape drawing; the layouts only place it.
 */
public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
