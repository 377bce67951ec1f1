package unnamed;

/**
 * Supertype of every Transformer.
 */
public interface Processor {
}
