/*
 * Converts OkHttp responses into plain Java and org.json values: headers become a Map, and a body
 * is read to a String and then parsed as a JSONObject or JSONArray. Read and parse failures are
 * swallowed and returned as null rather than thrown. The remaining static helpers pass straight
 * through to JSONObject put and opt.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json 转化工具，将响应体转化为 json 对象或者 string，将响应头转化为 Map。
 */
public abstract class JsonUtils {

    /**
     * 将响应头转化为 Map 对象
     *
     * @param response 响应数据
     * @return Map 对象
     */
    public static Map toMap(Response response) {
        if (response != null && null != response.headers()) {
            Map map = new HashMap();
            // When a header name repeats, the later value overwrites the earlier one in the map,
            // so only the last occurrence is kept.
            int size = response.headers().size();
            for (int i = 0; i < size; i++) {
                map.put(response.headers().name(i), response.headers().value(i));
            }
            return map;
        }
        return null;
    }

    /**
     * 将响应体转化为 string 对象
     *
     * @param body 响应体
     * @return string 对象
     */
    public static String toStr(ResponseBody body) {
        if (body == null) {
            return null;
        }
        String str = null;
        try {
            // ResponseBody.string reads the whole body and can be called only once per body; a
            // failed read comes back as null.
            str = body.string();
        } catch (Throwable ignored) {
        }
        return str;
    }

    /**
     * 将响应体转化为 JSONObject 对象
     *
     * @param body 响应体
     * @return JSONObject 对象
     */
    public static JSONObject toJsonObject(ResponseBody body) {
        if (body == null) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            // Consumes the body, so call only one of toStr, toJsonObject or toJsonArray per body;
            // invalid JSON or a failed read yields null.
            String str = toStr(body);
            jsonObject = new JSONObject(str);
        } catch (Throwable ignored) {
        }
        return jsonObject;
    }

    /**
     * 将响应体转化为 JSONArray 对象
     *
     * @param body 响应体
     * @return JSONArray 对象
     */
    public static JSONArray toJsonArray(ResponseBody body) {
        if (body == null) {
            return null;
        }
        JSONArray jsonArray = null;
        try {
            String str = toStr(body);
            jsonArray = new JSONArray(str);
        } catch (Throwable ignored) {
        }
        return jsonArray;
    }

    public static void put(JSONObject json, String key, Object value) throws JSONException {
        json.put(key, value);
    }

    public static void putLong(JSONObject json, String key, long value) throws JSONException {
        json.put(key, value);
    }

    public static void putInt(JSONObject json, String key, int value) throws JSONException {
        json.put(key, value);
    }

    public static Object opt(JSONObject json, String key) {
        return json.opt(key);
    }
}
