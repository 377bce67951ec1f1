/*
 * Forwards get and size to the wrapped list. AbstractList makes add, set and remove throw
 * UnsupportedOperationException. Changes made to the wrapped list show through this view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only collection view over a list.
 */
public class ListWrapper extends AbstractList {
    private final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
