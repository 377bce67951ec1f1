/*
 * Processor that maps one Payload to another Payload.
 */
package unnamed;

public interface Transformer extends Processor {

    Payload transform(Payload payload);
}
