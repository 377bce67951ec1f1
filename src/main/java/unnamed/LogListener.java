/*
 * Five callbacks: a log result with a success flag and string fields, an event, a log line, and
 * two JSON callbacks that each take a success flag.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Receives log and report results.
 */
public interface LogListener {
    void onLogResult(boolean succeed, String logStreamId, String tags, String label, String logExtra, String log_extra, String rit);

    void onEvent(String tag, String label);

    void onLog(String logStreamId, String tags, String label);

    void onJsonResult(boolean succeed, JSONObject jsonObject);

    void onJsonReport(boolean succeed, JSONObject jsonObject);
}
