/*
 * Builds one JSON object from scene, category, params and items. It passes that object to
 * EventDispatcher's onJsonReport with a success flag.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a built event to the registered log listeners, through EventDispatcher.
 */
public final class EventSender {
    public static final EventSender INSTANCE = new EventSender();

    public void report(String scene, String category, JSONObject params, List<ReportItem> items) {
        JSONObject event = new JSONObject();
        try {
            event.put("scene", scene);
            event.put("category", category);
            event.put("params", params);
            if (items != null) {
                JSONArray array = new JSONArray();
                for (ReportItem item : items) {
                    // Each item goes in as its String.valueOf text, so a null item becomes the
                    // string "null".
                    array.put(String.valueOf(item));
                }
                event.put("items", array);
            }
        } catch (JSONException e) {
            // On a JSONException the partly built event is still reported, with succeed false, and
            // the success report below is skipped.
            EventDispatcher.getInstance().onJsonReport(false, event);
            return;
        }
        EventDispatcher.getInstance().onJsonReport(true, event);
    }
}
