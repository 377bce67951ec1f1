/*
 * Mutable holder for reporting data: an Android Context, a JSON payload, a JSON config and an
 * extras map. Each is written through a plain setter and read through a getter or its public
 * field. Nothing is set at construction, so each reads null until its setter runs.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public class ReportContext {
	public Context context;
    public JSONObject payload;
    public JSONObject config;
    public Map extras;
    public void setPayload(JSONObject payload) {
        this.payload = payload;
    }
    
    public void setContext(Context context) {
        this.context = context;
    }
    public JSONObject getConfig() {
        return config;
    }
    public Map getExtras() {
        return extras;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public Context getContext() {
        return context;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }
}
