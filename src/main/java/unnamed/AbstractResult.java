/*
 * Empty abstract base with no members; subclasses define all state and behavior.
 */
package unnamed;

public abstract class AbstractResult {
}
