package com.bytedance.adsdk.ugeno.component;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;

/**
 * Stand-in for the ugeno SDK's container component (ad SDK internal, not served): a component
 * over a ViewGroup that holds child components and gives them layout params from their
 * width/height attributes (match_parent, wrap_content or dp).
 */
public class ViewGroupComponent extends ViewComponent {
    private final List<ViewComponent> children = new ArrayList<>();

    public ViewGroupComponent(ViewGroup view) {
        super(view);
    }

    public List<ViewComponent> getChildren() {
        return children;
    }

    public void addChild(ViewComponent child) {
        addChild(child, -1);
    }

    /** Inserts at index, or appends when index is out of range. */
    public void addChild(ViewComponent child, int index) {
        if (index < 0 || index > children.size()) {
            index = children.size();
        }
        children.add(index, child);
        ((ViewGroup) view).addView(child.p(), index);
    }

    public LayoutParamsBuilder createLayoutParamsBuilder() {
        return new LayoutParamsBuilder();
    }

    public static class LayoutParamsBuilder {
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        public void setAttribute(Context context, String name, String value) {
            if ("width".equals(name)) {
                width = size(context, value);
            } else if ("height".equals(name)) {
                height = size(context, value);
            }
        }

        private static int size(Context context, String value) {
            if ("match_parent".equals(value)) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            try {
                return (int) DisplayUtils.dpToPx(context, Float.parseFloat(value));
            } catch (NumberFormatException e) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }

        public ViewGroup.LayoutParams build() {
            return new FrameLayout.LayoutParams(width, height);
        }
    }
}
