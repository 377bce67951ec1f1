/*
 * The shape attributes in attrs reach the text view but nothing reads them, unlike the library
 * view, which draws its shape background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for ShapeView's ShapeTextView (com.allen.library, served by no registry): a text view
 * without the shape drawing; the layouts only place it.
 */
public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
