/*
 * Exposes a given List through ListWrapper and adds no behavior of its own.
 */
package unnamed;

import java.util.List;

public class ListBackedCollection extends ListWrapper {
    public ListBackedCollection(List list) {
        super(list);
    }
}
