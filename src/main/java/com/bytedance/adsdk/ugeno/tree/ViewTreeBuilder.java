/*
 * Builds a tree of ViewComponent objects from a JSON template, fills each node's attributes from
 * values resolved against globalData, and later binds data and renders the tree. There are two
 * entry paths. createRootView parses a TemplateModel, builds the tree through buildView and then
 * runs applyAttributes to wire callbacks and render. buildFromJson and createViewFromNode build
 * through buildChildView and do not render. Shared state is held in the instance: rootView,
 * globalData, model, and the missingType/unknownTypes record of unregistered types. Setters such
 * as setTemplate, setDataProcessor and setActionHandler must run before a build for their values
 * to reach the nodes.
 */
package com.bytedance.adsdk.ugeno.tree;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.component.ViewComponent;
import com.bytedance.adsdk.ugeno.component.ViewGroupComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import unnamed.ActionHandler;
import unnamed.ComponentFactory;
import unnamed.ComponentRegistry;
import unnamed.DataProcessor;
import unnamed.MessageValueProcessor;
import unnamed.MessageValueProcessorFactory;
import unnamed.ProcessorRegistry;
import unnamed.RenderCallback;
import unnamed.RenderLifecycleListener;
import unnamed.RenderState;
import unnamed.ReportContext;
import unnamed.ValueHolder;
import unnamed.ValueResolver;

/**
 * 根据 JSON 创建 View 树，过程：
 * 1. 按配置的数据创建 TemplateModel，保存解析出来的节点信息。
 * 2. 根据 TemplateModel.Node 创建出 View，并设置好配置的参数。
 * 3. 绑定数据。
 */
public class ViewTreeBuilder {
    /**
     * Passed to every factory when it creates a component, and to layout-params builders when they
     * parse attributes.
     */
    public Context appContext;
    /**
     * 全局数据，用于解析属性值。
     */
    public JSONObject globalData;
    /**
     * Replaced on each createRootView or buildFromJson call; it supplies item nodes for childless
     * RecyclerLayout groups and template info for the data processor.
     */
    public TemplateModel model;
    /**
     * A fresh instance is made per createRootView and handed to every node buildView creates, so
     * all nodes of one tree share it.
     */
    public RenderState renderState;
    /**
     * Set once any node's type has no registered factory and never reset here, so it stays true
     * across later builds.
     */
    public boolean missingType;
    public NodeListener nodeListener;
    /**
     * Created lazily on the first unknown type; every occurrence is appended, so a type used by
     * three nodes appears three times.
     */
    public List unknownTypes;
    public ActionHandler actionHandler;
    public String templateId;
    public ReportContext templateContext;
    public JSONObject options;
    public RenderCallback renderCallback;
    /**
     * Read only inside setDataProcessor, so changing these flags after that call does not affect
     * the wrapper already created.
     */
    public boolean enabled = true;
    public boolean trackingEnabled = false;
    public DataProcessor dataProcessor;
    /**
     * Overwritten by each node buildView or buildChildView finishes; the entry methods then
     * reassign it to the tree's root.
     */
    public ViewComponent rootView;
    public RenderLifecycleListener lifecycleListener;

    public ViewTreeBuilder(Context context) {
        this.appContext = context;
    }

    /**
     * Parses the template, builds the full tree with type fallback, then resolves attributes again
     * and renders everything through applyAttributes, notifying the lifecycle listener around the
     * build.
     */
    public ViewComponent createRootView(JSONObject jsonObject, JSONObject globalData, JSONObject options) {
        this.globalData = globalData;
        if (lifecycleListener != null) {
            lifecycleListener.onRenderStart();
        }
        // The model and render state are replaced before building, because buildView reads the
        // model for render-enabled and item nodes and shares renderState with every node.
        this.model = new TemplateModel(jsonObject, globalData, options);
        this.renderState = new RenderState();
        // A wrapping processor created earlier by setDataProcessor is given the new template's
        // info, because the model did not exist when it was wrapped.
        if (this.dataProcessor instanceof MessageValueProcessor) {
            MessageValueProcessor messageValueProcessor = (MessageValueProcessor) dataProcessor;
            messageValueProcessor.setTemplateInfo(this.model.getTemplateInfo());
        }
        this.rootView = buildView(model.getRootNode(), null);
        if (lifecycleListener != null) {
            lifecycleListener.onRenderEnd();
            if (rootView != null) {
                rootView.setLifecycleListener(lifecycleListener);
            }
        }
        // Runs after onRenderEnd, so the listener's end callback fires before any node's render
        // call.
        applyAttributes(this.rootView);
        return this.rootView;
    }

    //节点递归方法
    public ViewComponent buildView(TemplateModel.Node nodeInfo, ViewComponent parentView) {
        // Recursive step: builds one node and its subtree, attaches the subtree to the new
        // component, and returns it. It returns null for an invalid node or when neither the
        // node's type nor the View fallback can be created.
        if (!TemplateModel.isValid(nodeInfo)) {
            return null;
        }
        if (nodeListener != null) {
            nodeListener.onBuildNode(nodeInfo);
        }
        String type = nodeInfo.getType();
        // An unregistered type is recorded and the node's own type is rewritten to "View", so
        // later reads of this node see View. For example, type "Foo" with no factory ends up in
        // unknownTypes and is built as View.
        ComponentFactory factory = ComponentRegistry.getFactory(type);
        if (factory == null) {
            missingType = true;
            if (this.unknownTypes == null) {
                this.unknownTypes = new ArrayList();
            }
            this.unknownTypes.add(type);

            // 未注册的类型降级为 View
            type = "View";
            nodeInfo.setType(type);
            factory = ComponentRegistry.getFactory(type);
            if (factory == null) {
                return null;
            }
        }
        ViewComponent targetView = factory.create(appContext);
        if (targetView == null) {
            return null;
        }

        JSONObject attrs = nodeInfo.getAttributes();
        // The id may contain expressions, so it is resolved against globalData the same way
        // attribute values are.
        targetView.setId(ValueResolver.resolve(nodeInfo.getId(), globalData));
        targetView.setType(type);
        targetView.setAttributes(attrs);
        targetView.setNode(nodeInfo);
        targetView.setGlobalData(this.globalData);
        // With no model, as when a caller builds a node before any template is parsed, rendering
        // defaults to enabled.
        if (model == null) {
            targetView.setRenderEnabled(true);
        } else {
            targetView.setRenderEnabled(model.isRenderEnabled());
        }
        targetView.setReportContext(templateContext);
        targetView.setRenderState(renderState);
        ViewGroupComponent.LayoutParamsBuilder property = null;

        // A builder is created only when the parent is a group; each resolved attribute is then
        // fed both to the component and to that builder, so a single pass sets view properties and
        // layout params.
        Iterator<String> iterator = attrs.keys();
        if (parentView instanceof ViewGroupComponent) {
            ViewGroupComponent parent = (ViewGroupComponent) parentView;
            property = parent.createLayoutParamsBuilder();
            targetView.setParent(parent);
        }
        while (iterator.hasNext()) {
            String next = iterator.next();
            String value = attrs.optString(next);
            value = ValueResolver.resolve(value, globalData);
            targetView.setAttribute(next, value);
            if (property != null) {
                property.setAttribute(appContext, next, value);
            }
        }
        // Layout params are set before children are built, so they are already in place while the
        // subtree is built.
        if (property != null) {
            targetView.setLayoutParams(property.build());
        }

        if (targetView instanceof ViewGroupComponent) {
            List<TemplateModel.Node> nodes = nodeInfo.getChildren();
            // A group with no children of its own is returned at once. Only a RecyclerLayout gets
            // the model's item nodes as its children; these are added without an index and
            // filtered by isValid rather than isGone.
            if (nodes == null || nodes.size() <= 0) {
                if (TextUtils.equals(targetView.getType(), "RecyclerLayout")) {
                    nodes = this.model.getItemNodes();
                    if (nodes != null && nodes.size() > 0) {
                        for (TemplateModel.Node child : nodes) {
                            ViewComponent subView = buildView(child, targetView);
                            if (subView != null && subView.isValid()) {
                                ((ViewGroupComponent) targetView).addChild(subView);
                            }
                        }
                    }
                }
                return targetView;
            }
            // Children are ordered by their "order" attribute, defaulting to 0. Orders 2, absent
            // and 1 sort as absent(0), 1, 2, and nodes with equal order keep their list order
            // because Collections.sort is stable. Any exception during sorting is swallowed,
            // leaving the list as it was.
            try {
                Collections.sort(nodes, new Comparator<TemplateModel.Node>() {
                    @Override
                    public int compare(TemplateModel.Node o1, TemplateModel.Node o2) {
                        int order1 = o1.getAttributes().optInt("order", 0);
                        int order2 = o2.getAttributes().optInt("order", 0);
                        return order1 - order2;
                    }
                });
            } catch (Throwable e) {
            }
            for (TemplateModel.Node child : nodes) {
                ViewComponent subView = buildView(child, targetView);
                // Gone children are left out of the tree entirely, and the rest are inserted at
                // the index each reports.
                if (subView != null && !subView.isGone()) {
                    ((ViewGroupComponent) targetView).addChild(subView, subView.getIndex());
                }
            }
        }

        // Set after the whole subtree is done, so when the outermost call returns, rootView is its
        // own node.
        this.rootView = targetView;
        return targetView;
    }

    /**
     * 根据节点信息创建 view 树。
     *
     * @param nodeInfo 根节点
     */
    public ViewComponent createViewFromNode(TemplateModel.Node nodeInfo) {
        // Builds without a parsed model, lifecycle callbacks or rendering. The caller must call
        // applyAttributes to render, and item nodes for a RecyclerLayout still come from the
        // current model.
        return this.rootView = buildChildView(nodeInfo, null);
    }

    public boolean isMissingType() {
        return missingType;
    }

    public final void putI18nNode(ViewComponent targetView) {
        // i18n 处理
        try {
            // Only nodes with i18n enabled and i18n data write an xNode entry. A node without them
            // leaves any earlier xNode in globalData in place. Any exception, including one from a
            // null globalData, is swallowed.
            if (targetView.isI18nEnabled() && targetView.getNode() != null) {
                if (targetView.getNode().getI18n() != null) {
                    JSONObject xNode = new JSONObject();
                    xNode.put("i18n", targetView.getNode().getI18n());
                    globalData.put("xNode", xNode);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Variant of buildView used by buildFromJson and createViewFromNode. Unknown types are
     * recorded but dropped, returning null instead of falling back to View. Global data,
     * render-enabled and render state are not set, and children are kept by isValid, not isGone,
     * in list order without sorting or index.
     */
    public ViewComponent buildChildView(TemplateModel.Node nodeInfo, ViewComponent parentView) {
        if (!TemplateModel.isValid(nodeInfo)) {
            return null;
        }
        if (nodeListener != null) {
            nodeListener.onBuildChildNode(nodeInfo);
        }
        String type = nodeInfo.getType();
        ComponentFactory factory = ComponentRegistry.getFactory(type);
        if (factory == null) {
            missingType = true;
            if (this.unknownTypes == null) {
                this.unknownTypes = new ArrayList();
            }
            this.unknownTypes.add(type);
            return null;
        }
        ViewComponent targetView = factory.create(appContext);
        if (targetView == null) {
            return null;
        }
        targetView.setId(ValueResolver.resolve(nodeInfo.getId(), globalData));
        targetView.setType(type);
        targetView.setAttributes(nodeInfo.getAttributes());
        targetView.setNode(nodeInfo);
        targetView.setReportContext(templateContext);
        ViewGroupComponent.LayoutParamsBuilder property = null;
        // setParent runs before attributes are applied, so a component can see its parent while
        // receiving them.
        if (parentView instanceof ViewGroupComponent) {
            ViewGroupComponent parent = (ViewGroupComponent) parentView;
            targetView.setParent(parent);
            property = parent.createLayoutParamsBuilder();
        }

        Iterator<String> iterator = nodeInfo.getAttributes().keys();
        while (iterator.hasNext()) {
            String next = iterator.next();
            String value = nodeInfo.getAttributes().optString(next);
            value = ValueResolver.resolve(value, globalData);
            targetView.setAttribute(next, value);
            if (property != null) {
                property.setAttribute(appContext, next, value);
            }
        }

        if (targetView instanceof ViewGroupComponent) {
            List<TemplateModel.Node> nodes = nodeInfo.getChildren();
            if (nodes == null || nodes.size() <= 0) {
                if (TextUtils.equals(targetView.getType(), "RecyclerLayout")) {
                    nodes = this.model.getItemNodes();
                    if (nodes != null && nodes.size() > 0) {
                        for (TemplateModel.Node child : nodes) {
                            ViewComponent subView = buildChildView(child, targetView);
                            if (subView != null && subView.isValid()) {
                                ((ViewGroupComponent) targetView).addChild(subView);
                            }
                        }
                    }
                }
                return targetView;
            }

            for (TemplateModel.Node child : nodes) {
                ViewComponent subView = buildChildView(child, targetView);
                if (subView != null && subView.isValid()) {
                    ((ViewGroupComponent) targetView).addChild(subView);
                }
            }
        }

        // Unlike buildView, layout params are set only after all children are built.
        if (property != null) {
            targetView.setLayoutParams(property.build());
        }

        this.rootView = targetView;
        return targetView;
    }

    public void setNodeListener(NodeListener nodeListener) {
        this.nodeListener = nodeListener;
    }

    public List getUnknownTypes() {
        return unknownTypes;
    }

    public void setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    /**
     * A non-null context replaces globalData with its config, so this must run before
     * buildFromJson for that config to drive resolution; createRootView overwrites globalData with
     * its own argument.
     */
    public void setTemplate(String templateId, ReportContext templateContext) {
        this.templateContext = templateContext;
        this.templateId = templateId;
        if (this.templateContext != null) {
            this.globalData = this.templateContext.getConfig();
        }
    }

    /**
     * Depth-first, pre-order: a group binds the data first, then every child and its subtree
     * receive the same JSON object.
     */
    public void bindData(ViewComponent targetView, JSONObject data) {
        if (targetView == null) {
            return;
        }
        if (targetView instanceof ViewGroupComponent) {
            targetView.bindData(data);
            List<ViewComponent> subViews = ((ViewGroupComponent) targetView).getChildren();
            if (subViews != null && subViews.size() > 0) {
                for (ViewComponent subView : subViews) {
                    bindData(subView, data);
                }
            }
        } else {
            targetView.bindData(data);
        }

    }

    public void setDataProcessor(DataProcessor dataProcessor) {
        // When a registered factory returns a wrapper, the wrapper replaces the given processor
        // and copies the current options, enabled and tracking flags, plus template info if a
        // model already exists. Otherwise the given processor is stored unchanged.
        MessageValueProcessorFactory provider = ProcessorRegistry.getInstance().getProcessorFactory();
        if (provider == null) {
            this.dataProcessor = dataProcessor;
            return;
        } else {
            MessageValueProcessor messageValueProcessor = provider.create(dataProcessor);
            if (messageValueProcessor == null) {
                this.dataProcessor = dataProcessor;
                return;
            }
            messageValueProcessor.setOptions(this.options);
            messageValueProcessor.setEnabled(this.enabled);
            messageValueProcessor.setTrackingEnabled(this.trackingEnabled);
            if (model != null) {
                messageValueProcessor.setTemplateInfo(model.getTemplateInfo());
            }
            this.dataProcessor = messageValueProcessor;
            return;
        }
    }

    /**
     * Like createRootView but uses the existing globalData and the two-argument model and builds
     * through buildChildView. It keeps the previous renderState and does not call applyAttributes,
     * so nothing is rendered here.
     */
    public ViewComponent buildFromJson(JSONObject rawJson) {
        if (lifecycleListener != null) {
            lifecycleListener.onRenderStart();
        }
        this.model = new TemplateModel(rawJson, globalData);
        if (this.dataProcessor instanceof MessageValueProcessor) {
            MessageValueProcessor messageValueProcessor = (MessageValueProcessor) dataProcessor;
            messageValueProcessor.setTemplateInfo(this.model.getTemplateInfo());
        }
        this.rootView = buildChildView(model.getRootNode(), null);
        if (lifecycleListener != null) {
            lifecycleListener.onRenderEnd();
            if (rootView != null) {
                rootView.setLifecycleListener(lifecycleListener);
            }
        }
        return this.rootView;
    }

    /**
     * Second pass over a built tree: it re-resolves every attribute against the current
     * globalData, attaches the callback, processor and action handler, and renders.
     */
    public final void applyAttributes(ViewComponent targetView) {
        if (targetView == null) {
            return;
        }
        JSONObject attrs = targetView.getAttributes();
        ViewGroupComponent parent = targetView.getParent();
        Iterator<String> iterator = attrs.keys();
        ViewGroupComponent.LayoutParamsBuilder property = null;
        if (parent != null) {
            property = parent.createLayoutParamsBuilder();
        }
        // Runs before resolution, so this node's attributes can resolve against the xNode it
        // writes into globalData.
        putI18nNode(targetView);
        while (iterator.hasNext()) {
            String next = iterator.next();

            String value = attrs.optString(next);
            value = ValueResolver.resolve(value, globalData);

            targetView.setAttribute(next, value);
            if (property != null) {
                property.setAttribute(appContext, next, value);
            }

        }
        targetView.setRenderCallback(renderCallback);
        targetView.setDataProcessor(dataProcessor);
        targetView.setActionHandler(actionHandler);
        // Children are processed first, and each renders inside its own call, so in a parent with
        // two children both children render before the parent sets its layout params and renders.
        if (targetView instanceof ViewGroupComponent) {
            List<ViewComponent> subViews = ((ViewGroupComponent) targetView).getChildren();
            if (subViews != null && subViews.size() > 0) {
                for (ViewComponent subView : subViews) {
                    applyAttributes(subView);
                }
            }

        }

        if (property != null) {
            targetView.setLayoutParams(property.build());
        }
        targetView.render();
    }


    /**
     * Sends the same name and arguments to every node in pre-order, parent before children.
     */
    public void setAttributeRecursive(ViewComponent targetView, String attr, Object... args) {
        if (targetView == null) {
            return;
        }
        targetView.dispatch(attr, args);

        if (targetView instanceof ViewGroupComponent) {
            List<ViewComponent> subViews = ((ViewGroupComponent) targetView).getChildren();
            if (subViews == null || subViews.isEmpty()) {
                return;
            }

            for (ViewComponent subView : subViews) {
                setAttributeRecursive(subView, attr, args);
            }
        }
    }

    public void setRenderCallback(RenderCallback renderCallback) {
        this.renderCallback = renderCallback;
    }

    public void updateData(JSONObject rawJson) {
        if (lifecycleListener != null) {
            lifecycleListener.onDataUpdate();
        }
        // The new JSON becomes globalData before both passes, so bindData and the attribute
        // re-resolution in applyAttributes both see it.
        this.globalData = rawJson;
        bindData(rootView, rawJson);
        applyAttributes(this.rootView);
        if (lifecycleListener != null) {
            // The event carries index 0 and the root node, fired after the whole tree has
            // re-rendered.
            ValueHolder message = new ValueHolder();
            message.setIndex(0);
            message.setNode(this.rootView);
            lifecycleListener.onEvent(message);
        }

    }

    /**
     * Re-resolves attributes and layout params without rendering or rewiring callbacks.
     */
    public void rebindAttributes(ViewComponent targetView) {
        if (targetView == null) {
            return;
        }
        ViewGroupComponent parent = targetView.getParent();
        // A node without a parent, such as the root, is skipped here, but its children are still
        // visited below.
        if (parent != null) {
            ViewGroupComponent.LayoutParamsBuilder property = parent.createLayoutParamsBuilder();
            Iterator<String> iterator = targetView.getAttributes().keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                String value = targetView.getAttributes().optString(next);
                value = ValueResolver.resolve(value, globalData);
                targetView.setAttribute(next, value);
                property.setAttribute(appContext, next, value);
            }
            targetView.setLayoutParams(property.build());
        }

        // Recursion covers every descendant even when the current node was skipped for lacking a
        // parent.
        if (targetView instanceof ViewGroupComponent) {
            List<ViewComponent> subViews = ((ViewGroupComponent) targetView).getChildren();
            if (subViews != null && subViews.size() > 0) {
                for (ViewComponent subView : subViews) {
                    rebindAttributes(subView);
                }
            }

        }

    }
}
