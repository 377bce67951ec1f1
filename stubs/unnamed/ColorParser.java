package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ugeno SDK's colour parser (ad SDK internal, not served): CSS-style colours
 * (#hex, names, rgb(), rgba() with alpha 0..1) and linear-gradient(angle, stop, stop …).
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(String value) {
        String text = value.trim();
        if (text.startsWith("rgb")) {
            String[] parts = text.substring(text.indexOf('(') + 1, text.lastIndexOf(')')).split(",");
            int alpha = parts.length > 3 ? Math.round(Float.parseFloat(parts[3].trim()) * 255) : 255;
            return Color.argb(alpha, Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                    Integer.parseInt(parts[2].trim()));
        }
        return Color.parseColor(text);
    }

    /** The colour with its alpha set to alpha (0..255). */
    public static int adjustAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static Gradient parseGradient(String value) {
        String body = value.substring(value.indexOf('(') + 1, value.lastIndexOf(')'));
        List<Integer> colors = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i <= body.length(); i++) {
            char c = i < body.length() ? body.charAt(i) : ',';
            depth += c == '(' ? 1 : c == ')' ? -1 : 0;
            if (c == ',' && depth == 0) {
                String stop = body.substring(start, i).trim().replaceAll("\\s+[\\d.]+%$", "");
                if (!stop.endsWith("deg") && !stop.startsWith("to ")) {
                    colors.add(parseColor(stop));
                }
                start = i + 1;
            }
        }
        Gradient gradient = new Gradient();
        gradient.colors = new int[colors.size()];
        for (int i = 0; i < colors.size(); i++) {
            gradient.colors[i] = colors.get(i);
        }
        return gradient;
    }

    public static class Gradient {
        public int[] colors;
    }
}
