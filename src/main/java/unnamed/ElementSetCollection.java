package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The interface Element set collection.
 */
public interface ElementSetCollection extends Collection {
    /**
     * Returns the element set.
     *
     * @return the set
     */
    Set elementSet();
}
