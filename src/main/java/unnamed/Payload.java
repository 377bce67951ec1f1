package unnamed;

/**
 * The data a Transformer turns into other data.
 */
public interface Payload {
}
