/*
 * Title style that QTabView reads: text, checked and unchecked colors, and text size. TitleBuilder
 * chains setText and setColors before build. TabTitle holds the builder itself, so every getter
 * reads the builder's fields directly, and any change made to the builder after build shows
 * through. The defaults are empty text and size 16.
 */
package com.renviria.android.verticaltablayout.widget;

public class TabTitle {
    private TitleBuilder style;

    private TabTitle(TitleBuilder builder) {
        this.style = builder;
    }

    public static class TitleBuilder {
        private String text = "";
        private int checkedColor = -49023;
        private int uncheckedColor = -9079435;
        /**
         * Passed to TextView.setTextSize(float), which treats the value as scaled pixels.
         */
        private int textSize = 16;

        public TabTitle build() {
            return new TabTitle(this);
        }

        public TitleBuilder setText(String text) {
            // A null is stored as given; QTabView's TextUtils.isEmpty checks treat it the same as
            // empty text.
            this.text = text;
            return this;
        }

        public TitleBuilder setColors(int checkedColor, int uncheckedColor) {
            this.checkedColor = checkedColor;
            this.uncheckedColor = uncheckedColor;
            return this;
        }
    }

    public String getText() {
        return this.style.text;
    }

    public int getCheckedColor() {
        return this.style.checkedColor;
    }

    public int getUncheckedColor() {
        return this.style.uncheckedColor;
    }

    public int getTextSize() {
        return this.style.textSize;
    }
}
