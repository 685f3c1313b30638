package app.factory;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence that can be iterated only once (Kotlin's constrainOnce). */
public final class WrappedSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> once;

    public WrappedSequence(Sequence sequence) {
        once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
