package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Stand-in for the ugeno SDK's value resolver (ad SDK internal, not served): each ${a.b} in a
 * value is replaced by that dotted path's value in the data, or by "" where the path is missing.
 */
public final class ValueResolver {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    private ValueResolver() {
    }

    public static String resolve(String value, JSONObject data) {
        if (value == null || !value.contains("${")) {
            return value;
        }
        Matcher matcher = PLACEHOLDER.matcher(value);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object found = data;
            for (String key : matcher.group(1).trim().split("\\.")) {
                found = found instanceof JSONObject ? ((JSONObject) found).opt(key) : null;
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(found == null ? "" : String.valueOf(found)));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
