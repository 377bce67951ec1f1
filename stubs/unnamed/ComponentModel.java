package unnamed;

import org.json.JSONObject;

/** Stand-in for the ugeno SDK's component model (ad SDK internal, not served): a node's data. */
public class ComponentModel {
    private final JSONObject data;

    public ComponentModel(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
