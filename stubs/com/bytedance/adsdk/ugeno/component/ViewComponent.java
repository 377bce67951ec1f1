package com.bytedance.adsdk.ugeno.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.tree.TemplateModel;
import com.bytedance.adsdk.ugeno.yp.v;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.ActionHandler;
import unnamed.ColorParser;
import unnamed.DataProcessor;
import unnamed.DisplayUtils;
import unnamed.RenderCallback;
import unnamed.RenderLifecycleListener;
import unnamed.RenderState;
import unnamed.ReportContext;

/**
 * Stand-in for the ugeno SDK's view component (ad SDK internal, not served): one template node
 * over one Android view. Resolved attributes are kept and applied on render(): backgroundColor,
 * visibility, text (on a TextView), borderRadius (dp), index, i18n ("true" turns it on).
 */
public class ViewComponent extends v {
    protected final View view;
    private final Map<String, String> values = new HashMap<>();
    private String type;
    private JSONObject attributes;
    private TemplateModel.Node node;
    private JSONObject globalData;
    private boolean renderEnabled = true;
    private ViewGroupComponent parent;
    private ReportContext reportContext;
    private RenderState renderState;
    private RenderLifecycleListener lifecycleListener;
    private RenderCallback renderCallback;
    private DataProcessor dataProcessor;
    private ActionHandler actionHandler;

    public ViewComponent(View view) {
        this.view = view;
    }

    public void setId(String id) {
        view.setTag(id);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JSONObject getAttributes() {
        return attributes;
    }

    public void setAttributes(JSONObject attributes) {
        this.attributes = attributes;
    }

    public void setAttribute(String name, String value) {
        values.put(name, value);
    }

    public TemplateModel.Node getNode() {
        return node;
    }

    public void setNode(TemplateModel.Node node) {
        this.node = node;
    }

    public void setGlobalData(JSONObject globalData) {
        this.globalData = globalData;
    }

    public void bindData(JSONObject data) {
        this.globalData = data;
    }

    public void setRenderEnabled(boolean renderEnabled) {
        this.renderEnabled = renderEnabled;
    }

    public ViewGroupComponent getParent() {
        return parent;
    }

    public void setParent(ViewGroupComponent parent) {
        this.parent = parent;
    }

    public void setReportContext(ReportContext reportContext) {
        this.reportContext = reportContext;
    }

    public void setRenderState(RenderState renderState) {
        this.renderState = renderState;
    }

    public void setLifecycleListener(RenderLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    public void setRenderCallback(RenderCallback renderCallback) {
        this.renderCallback = renderCallback;
    }

    public void setDataProcessor(DataProcessor dataProcessor) {
        this.dataProcessor = dataProcessor;
    }

    public void setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public boolean isValid() {
        return type != null;
    }

    public boolean isGone() {
        return "gone".equals(values.get("visibility"));
    }

    public boolean isI18nEnabled() {
        return "true".equals(values.get("i18n"));
    }

    public int getIndex() {
        try {
            return Integer.parseInt(values.get("index"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Sets one attribute from the first argument and renders again. */
    public void dispatch(String name, Object... args) {
        if (args != null && args.length > 0) {
            setAttribute(name, String.valueOf(args[0]));
            render();
        }
    }

    public void render() {
        if (!renderEnabled) {
            return;
        }
        String color = values.get("backgroundColor");
        if (color != null && !color.isEmpty()) {
            view.setBackgroundColor(ColorParser.parseColor(color));
        }
        String visibility = values.get("visibility");
        view.setVisibility("gone".equals(visibility) ? View.GONE
                : "invisible".equals(visibility) ? View.INVISIBLE : View.VISIBLE);
        if (view instanceof TextView && values.containsKey("text")) {
            ((TextView) view).setText(values.get("text"));
        }
    }

    @Override
    public float vb() {
        try {
            return DisplayUtils.dpToPx(view.getContext(), Float.parseFloat(values.get("borderRadius")));
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public View p() {
        return view;
    }

    @Override
    public JSONObject j() {
        return globalData;
    }
}
