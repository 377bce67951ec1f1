/*
 * Reads clean and swappable memory totals from Android's Debug.MemoryInfo through a replaceable
 * source object. The static helpers all delegate to one shared DefaultMemoryStats, whose methods
 * return the matching MemoryInfo totals directly.
 */
package unnamed;

import android.os.Debug;

public abstract class MemoryStatsHelper {
    /**
     * Final and shared by every static helper, so all three calls use this one implementation.
     */
    public static final MemoryStatsSource DEFAULT = new DefaultMemoryStats();

    public static int sharedClean(Debug.MemoryInfo memoryInfo) {
        return DEFAULT.sharedClean(memoryInfo);
    }

    public static int privateClean(Debug.MemoryInfo memoryInfo) {
        return DEFAULT.privateClean(memoryInfo);
    }

    public static int swappablePss(Debug.MemoryInfo memoryInfo) {
        return DEFAULT.swappablePss(memoryInfo);
    }

    public static class DefaultMemoryStats extends MemoryStatsSource {

        @Override
        public int sharedClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalSharedClean();
        }

        @Override
        public int privateClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalPrivateClean();
        }

        @Override
        public int swappablePss(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalSwappablePss();
        }
    }

    /**
     * Abstract contract: each method takes a filled MemoryInfo and returns one total.
     */
    public abstract static class MemoryStatsSource {
        public abstract int sharedClean(Debug.MemoryInfo memoryInfo);

        public abstract int privateClean(Debug.MemoryInfo memoryInfo);

        public abstract int swappablePss(Debug.MemoryInfo memoryInfo);

    }
}
