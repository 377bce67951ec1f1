/*
 * Abstract checkable FrameLayout base for tabs. Subclasses supply the icon and title styles and
 * the title view, and getTabView returns this same instance.
 */
package com.renviria.android.verticaltablayout.widget;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TabView extends FrameLayout implements Checkable {
    @Deprecated
    public abstract ImageView getIconView();

    public abstract TabIcon getIcon();

    public abstract TabTitle getTitle();

    public abstract TextView getTitleView();

    public TabView(Context context) {
        super(context);
    }

    public TabView getTabView() {
        return this;
    }
}
