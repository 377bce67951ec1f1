package unnamed;

import org.json.JSONObject;

/** Stand-in for the ugeno SDK's wrapping data processor (ad SDK internal, not served). */
public interface MessageValueProcessor extends DataProcessor {
    void setTemplateInfo(JSONObject templateInfo);

    void setOptions(JSONObject options);

    void setEnabled(boolean enabled);

    void setTrackingEnabled(boolean trackingEnabled);
}
