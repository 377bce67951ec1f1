package unnamed;

/**
 * An implementation reports a single Class, returned as a raw type.
 */
public interface TypeProvider {

    /**
     * @return 提供的类型
     */
    Class getType();
}
