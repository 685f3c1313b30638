/*
 * Lazy iterator over a FilterSequence's source that looks one item ahead: hasNext and next share
 * state and nextItem and fill them on demand through one of two compute methods chosen by mode.
 * Mode 0 drops items the predicate accepts; mode 1 passes items while the predicate accepts and
 * ends at the first one it rejects.
 */
package app.factory;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * -1 means nothing fetched yet, 1 means nextItem holds the next result, and 0 means the source
     * is done; once 0 it stays 0, because only next resets it.
     */
    public int state = -1;
    public Object nextItem;
    public final Iterator source;
    public final Sequence sequence;
    public final int mode;

    public FilteringIterator(FilterSequence sequence) {
        this.mode = 0;
        this.sequence = sequence;
        this.source = ((Sequence) sequence.source).iterator();
    }

    /**
     * Skips items whose predicate result is true; with the is-null test, source [a, null, b]
     * yields a, then b.
     */
    public void computeNext() {
        while (true) {
            if (!source.hasNext()) {
                break;
            }
            Object next = source.next();
            FilterSequence sequence = (FilterSequence) this.sequence;
            boolean b = ((Boolean) sequence.predicate.invoke(next)).booleanValue();
            sequence.getClass();
            if (!b) {
                nextItem = next;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * Reads one item only; with predicate x < 3, source [1, 2, 5, 1] yields 1 and 2, then 5 ends
     * the walk and the last 1 is never read.
     */
    public void computeNextNegated() {
        if (source.hasNext()) {
            Object next = source.next();
            FilterSequence sequence = (FilterSequence) this.sequence;
            Boolean instance = (Boolean) sequence.predicate.invoke(next);
            if (instance) {
                state = 1;
                nextItem = next;
                return;
            }
        }
        state = 0;
    }

    /**
     * Repeated calls without next fetch nothing more, since the compute step runs only while state
     * is -1.
     */
    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    computeNext();
                }
                return state == 1;
            }
            default: {
                if (state == -1) {
                    computeNextNegated();
                }
                return state == 1;
            }
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    computeNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                // Clearing nextItem drops the reference, and -1 makes the following call fetch
                // afresh.
                nextItem = null;
                state = -1;
                return result;
            }
            default: {
                if (state == -1) {
                    computeNextNegated();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    /**
     * The byte argument only picks this overload; it sets mode 1 for the stop-at-first-rejection
     * walk.
     */
    public FilteringIterator(FilterSequence sequence, byte modifier) {
        this.mode = 1;
        this.sequence = sequence;
        this.source = ((Sequence) sequence.source).iterator();
    }
}
