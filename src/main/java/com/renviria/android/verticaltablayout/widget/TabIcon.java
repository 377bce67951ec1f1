/*
 * Icon style that QTabView reads. Each TabIcon wraps the IconBuilder it was built from, by
 * reference. The builder's defaults are resource 0 for both states (no icon), -1 width and height
 * (intrinsic size), START gravity and zero padding. The builder has no setters, so every built
 * TabIcon carries these defaults.
 */
package com.renviria.android.verticaltablayout.widget;

import android.view.Gravity;

public class TabIcon {
    private IconBuilder style;

    private TabIcon(IconBuilder builder) {
        this.style = builder;
    }

    public static class IconBuilder {
        /**
         * A value of 0 makes QTabView show no icon and set zero padding.
         */
        private int checkedIconRes = 0;
        /**
         * Gravity.START places the icon before the text.
         */
        private int gravity = Gravity.START;
        /**
         * A value of -1 makes QTabView use the drawable's intrinsic width or height.
         */
        private int height = -1;
        private int padding = 0;
        private int uncheckedIconRes = 0;
        private int width = -1;

        public TabIcon build() {
            return new TabIcon(this);
        }
    }

    public int getCheckedIconRes() {
        return this.style.checkedIconRes;
    }

    public int getUncheckedIconRes() {
        return this.style.uncheckedIconRes;
    }

    public int getWidth() {
        return this.style.width;
    }

    public int getHeight() {
        return this.style.height;
    }

    public int getGravity() {
        return this.style.gravity;
    }

    public int getPadding() {
        return this.style.padding;
    }
}
