package collections;

import java.util.Collections;
import java.util.Iterator;

/** Renamed kotlin EmptyIterator. */
public final class EmptyIteratorSingleton {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private EmptyIteratorSingleton() {
    }
}
