/*
 * Reads one point from a streaming JsonReader positioned at it, as an array or an object, and
 * leaves the reader just past it.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class JsonPointUtils {
    /**
     * Reads [x, y] or {"x": x, "y": y}, each coordinate multiplied by scale; further values are skipped.
     */
    public static PointF toPoint(JsonReader reader, float scale) throws IOException {
        // A missing "x" or "y" key leaves that coordinate at 0.
        float x = 0f;
        float y = 0f;
        // Any token that is not an array is read as an object, and beginObject throws
        // IllegalStateException on anything else.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            // An array must start with two numbers; a shorter array makes nextDouble throw.
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        // For example, {"x": 2, "y": 3} at scale 1.5 gives (3.0, 4.5).
        return new PointF(x * scale, y * scale);
    }
}
