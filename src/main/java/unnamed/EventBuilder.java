/*
 * Builds one analytics event. The constructor fixes the category, scene, type and extras that name
 * it. Chained put calls fill the JSON params, and addItems collects report items. send then adds
 * the shared fields and hands everything to EventSender. Every put and add method catches any
 * Throwable and still returns this, so a failing step drops only its own value and never breaks
 * the chain.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class EventBuilder {
    public final String category;
    public final String scene;
    public final Map extras;
    public final String type;
    public List<ReportItem> items;
    public JSONObject params = new JSONObject();

    public EventBuilder(String category, String scene, String type, Map extras) {
        this.category = category;
        this.scene = scene;
        this.type = type;
        this.extras = extras;
    }

    public static EventBuilder create(String category, String scene, String type, Map extras) {
        return new EventBuilder(category, scene, type, extras);
    }

    /**
     * Returns defValue both when extras is null and when the key is missing or maps to null; with
     * no end_type entry, addCommonParams gets "inside".
     */
    public static Object valueOrDefault(Map extras, String key, Object defValue) {
        if (extras != null) {
            Object value = extras.get(key);
            return value != null ? value : defValue;
        } else {
            return defValue;
        }
    }

    public EventBuilder putString(String key, String value) {
        try {
            // Null or empty keys and values are skipped, so an empty string is never written into
            // params.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                JsonUtils.put(params, key, value);
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    public EventBuilder putLong(String key, long value) {
        try {
            // Only the key is checked; the number is always written, zero included.
            if (!TextUtils.isEmpty(key)) {
                JsonUtils.putLong(params, key, value);
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    public EventBuilder putInt(String key, int value) {
        try {
            if (!TextUtils.isEmpty(key)) {
                JsonUtils.putInt(params, key, value);
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    public EventBuilder putObject(String key, Object value) {
        try {
            if (!TextUtils.isEmpty(key)) {
                JsonUtils.put(params, key, value);
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Each entry is copied through putObject, so an entry with an empty key is skipped; an
     * exception while iterating stops the copy, but keys already copied stay in params.
     */
    public EventBuilder putAll(JSONObject params) {
        try {
            if (params != null && params.length() > 0) {
                Iterator it = params.keys();
                if (it != null) {
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        Object value = JsonUtils.opt(params, key);
                        this.putObject(key, value);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    public EventBuilder addItems(ReportItem... items) {
        try {
            if (items != null && items.length > 0) {
                // The list is created on the first non-empty call only, so items stays null when
                // nothing was added, and send passes that null on.
                if (this.items == null) {
                    this.items = new ArrayList();
                }

                Collections.addAll(this.items, items);
            }
        } catch (Throwable ignored) {
        }

        return this;
    }

    /**
     * Each call adds the common fields again and reports again, so calling send twice reports the
     * event twice.
     */
    public void send() {
        this.addCommonParams();
        EventSender.INSTANCE.report(this.scene, this.category, this.params, this.items);
    }

    public final void addCommonParams() {
        this.putString("sdk_version", "2.9.1.8");
        this.putString("category", this.category);
        this.putString("open_scene", SceneMapper.resolveOpenScene(this.category, this.type));
        this.putString("partner_type", SceneMapper.resolvePartnerType(this.category, this.type));
        this.putString("end_type", (String) valueOrDefault(this.extras, "end_type", "inside"));
    }
}
