package unnamed;

import kotlin.Pair;

public abstract class PairFactory {

    /**
     * Builds a Pair holding first and second in that order.
     */
    public static final Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
