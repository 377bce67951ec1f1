package com.bytedance.adsdk.ugeno.tree;

/** Stand-in for the ugeno SDK's node listener (ad SDK internal, not served). */
public interface NodeListener {
    void onBuildNode(TemplateModel.Node node);

    void onBuildChildNode(TemplateModel.Node node);
}
