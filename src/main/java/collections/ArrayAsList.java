package collections;

import java.util.AbstractList;

/** Renamed kotlin ArrayAsCollection: a read-only list view of an array (fed to new ArrayList(...)). */
public final class ArrayAsList extends AbstractList {
    private final Object[] values;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
