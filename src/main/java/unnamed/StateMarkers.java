/*
 * Three separate Symbol sentinels, each named for printing; code tells the states apart by which
 * instance it holds.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class StateMarkers {
    public static final Symbol NULL_MARKER = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_MARKER = new Symbol("UNINITIALIZED");
    public static final Symbol DONE_MARKER = new Symbol("DONE");
}
