/*
 * Sequence over an existing source: kind 0 returns the stored Iterator itself on every call, so a
 * second walk resumes where the first stopped, while other kinds ask the Iterable for a new
 * iterator.
 */
package app.factory;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SourceSequence implements Sequence {
    public final int kind;
    public final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch(kind) {
            case 0: {
                return (Iterator) source;
            } default: {
                return ((Iterable) source).iterator();
            }
        }
    }
}
