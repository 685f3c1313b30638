/*
 * A single shared Sequence that yields nothing: its iterator is Kotlin's empty iterator, so
 * hasNext is false from the start.
 */
package app.factory;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE;
    static {
        EmptySequence instance = new EmptySequence();
        INSTANCE = instance;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
