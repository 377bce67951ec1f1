/*
 * Reads a PointF from a JSON stream and multiplies both coordinates by the given scale. readValue
 * exposes it through the ValueReader interface, and INSTANCE is a shared reader that holds no
 * state.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class PointJsonParser implements ValueReader {

    public static final PointJsonParser INSTANCE = new PointJsonParser();

    public PointJsonParser() { }

    @Override
    public Object readValue(JsonReader reader, float scale) throws IOException {
        return parsePoint(reader, scale);
    }

    public PointF parsePoint(JsonReader reader, float scale) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_ARRAY) {
            return JsonPointUtils.toPoint(reader, scale);
        }
        if (token == JsonToken.BEGIN_OBJECT) {
            return JsonPointUtils.toPoint(reader, scale);
        }

        // Bare numbers are read as x then y, and any further values in the enclosing container are
        // skipped; for example 3, 4, 5 with scale 2 gives (6, 8).
        if (token == JsonToken.NUMBER) {
            PointF point = new PointF(
                    (float) reader.nextDouble() * scale,
                    (float) reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }

        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
