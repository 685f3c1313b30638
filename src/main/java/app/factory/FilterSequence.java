/*
 * Lazy sequence built from a source, a one-argument function and a kind code; each iterator call
 * builds a fresh iterator that reads source as a Sequence and applies predicate as kind selects.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final int kind;

    public final Object source;
    public final Function1 predicate;

    /**
     * Uses kind 0 with the is-null test, so iterating skips every null item of the wrapped
     * sequence.
     */
    public FilterSequence(FilterSequence sequence) {
        kind = 0;
        source = sequence;
        predicate = IsNullPredicate.INSTANCE;
    }

    /**
     * SequenceUtils.generateSequence passes kind 3 here, which reaches the generator branch.
     */
    public FilterSequence(Object sequence, Function1 callback, int modifier) {
        this.kind = modifier;
        source = sequence;
        predicate = callback;
    }

    // kind 0 skips matching items, 1 stops at the first mismatch, 2 maps items, otherwise generates.
    @Override
    public Iterator iterator() {
        int i = kind;
        if (i == 0) {
            return new FilteringIterator(this);
        } else if (i == 1) {
            return new FilteringIterator(this, (byte) 0);
        } else if (i == 2) {
            return new ViewTreeIterator(this);
        }
        return new GeneratorIterator(this);
    }
}
