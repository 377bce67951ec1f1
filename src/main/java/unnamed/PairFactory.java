package unnamed;

public abstract class PairFactory {

    /**
     * Builds a ValuePair holding first and second in that order.
     */
    public static final ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
