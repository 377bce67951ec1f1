package com.bytedance.adsdk.ugeno.tree;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ugeno SDK's parsed template (ad SDK internal, not served). A template is
 * {"root": node, "items": [node…], "info": {…}}; a node is
 * {"type", "id", "attributes": {…}, "children": [node…], "i18n": {…}}.
 * options {"render": false} turns rendering off.
 */
public class TemplateModel {
    private final Node rootNode;
    private final List<Node> itemNodes;
    private final JSONObject templateInfo;
    private final boolean renderEnabled;

    public TemplateModel(JSONObject json, JSONObject global, JSONObject options) {
        rootNode = Node.parse(json.optJSONObject("root"));
        itemNodes = Node.parseAll(json.optJSONArray("items"));
        templateInfo = json.optJSONObject("info");
        renderEnabled = options == null || options.optBoolean("render", true);
    }

    public TemplateModel(JSONObject json, JSONObject global) {
        this(json, global, null);
    }

    public static boolean isValid(Node node) {
        return node != null && !TextUtils.isEmpty(node.getType());
    }

    public Node getRootNode() {
        return rootNode;
    }

    public List<Node> getItemNodes() {
        return itemNodes;
    }

    public JSONObject getTemplateInfo() {
        return templateInfo;
    }

    public boolean isRenderEnabled() {
        return renderEnabled;
    }

    public static class Node {
        private String type;
        private String id;
        private JSONObject attributes;
        private List<Node> children;
        private JSONObject i18n;

        static Node parse(JSONObject json) {
            if (json == null) {
                return null;
            }
            Node node = new Node();
            node.type = json.optString("type", null);
            node.id = json.optString("id", null);
            JSONObject attributes = json.optJSONObject("attributes");
            node.attributes = attributes == null ? new JSONObject() : attributes;
            node.children = parseAll(json.optJSONArray("children"));
            node.i18n = json.optJSONObject("i18n");
            return node;
        }

        static List<Node> parseAll(JSONArray array) {
            List<Node> nodes = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                Node node = parse(array.optJSONObject(i));
                if (node != null) {
                    nodes.add(node);
                }
            }
            return nodes;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public JSONObject getAttributes() {
            return attributes;
        }

        public List<Node> getChildren() {
            return children;
        }

        public JSONObject getI18n() {
            return i18n;
        }
    }
}
