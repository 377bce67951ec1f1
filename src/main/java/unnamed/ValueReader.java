/*
 * Reads one value from a JsonReader, with a float density passed alongside.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueReader {
    Object readValue(JsonReader reader, float density) throws IOException;
}
