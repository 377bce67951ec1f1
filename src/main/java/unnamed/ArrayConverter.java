/*
 * Static helpers that convert numeric arrays between byte, short and double forms, clamping to the
 * signed byte range where needed.
 */
package unnamed;

public abstract class ArrayConverter {

    public static short[] bytesToShorts(byte[] bytes) {
        // Two bytes make one short, low byte first, and an odd trailing byte is dropped; bytes
        // {0x34, 0x12} give 0x1234.
        short[] shorts = new short[bytes.length >> 1];
        int index = 0;

        short value;
        int offset;
        for (int count = shorts.length; index < count; ++index) {
            offset = index * 2;
            value = (short) (bytes[offset] & 255);
            value = (short) (value | (short) ((bytes[offset + 1] & 255) << 8));
            shorts[index] = value;
        }

        return shorts;
    }

    public static byte[] doublesToBytes(double[] values) {
        byte[] result = new byte[values.length];

        for(int i = 0; i < values.length; ++i) {
            double v = values[i];
            // The int cast truncates toward zero before clamping, so 200.7 becomes 127 and -3.9
            // becomes -3.
            result[i] = (byte)(v > 127.0 ? 127 : v < -128.0 ? -128 : (int) v);
        }

        return result;
    }

    public static double maxValue(double[] values) {
        // Starting from zero, an empty or all-negative array returns 0.
        double max = 0;

        for(int i = 0; i < values.length; ++i) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max;
    }

    /**
     * Scales so the largest value maps to about 128, then clamps to -128..127. A max of 256 gives
     * divisor 2. A max at or below 127 leaves values unscaled.
     */
    public static byte[] scaleToBytes(double[] values) {
        double max = maxValue(values);
        double divisor = 1;
        if (max > 127) {
            divisor = max / 128.0;
        }

        byte[] result = new byte[values.length];

        for(int i = 0; i < values.length; ++i) {
            // Negative values are divided by the same divisor and only then clamped: with max 256,
            // -300 becomes -150 and then -128.
            result[i] = (byte)(values[i] / divisor > 127 ? 127 : values[i] / divisor < -128 ? -128 : (int) (values[i] / divisor));
        }

        return result;
    }

    public static double[] shortsToDoubles(short[] values) {
        // The output length is fixed at 512, so the input needs at least 512 entries or indexing
        // throws, and entries past 511 are ignored.
        double[] result = new double[512];

        for(int i = 0; i < 512; ++i) {
            result[i] = (double)values[i];
        }

        return result;
    }
}
