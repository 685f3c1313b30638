/*
 * Presents a source as an Iterable chosen by kind: a Sequence (0), a Descriptor walked by
 * DescriptorIterator (1), or otherwise a Function0 that returns an Iterator. Each iterator call
 * reads source again.
 */
package app.factory;

import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;

import descriptors.Descriptor;
import descriptors.DescriptorIterator;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class SequenceIterable  extends Object implements Iterable, KMappedMarker {

    public final int kind;
    public final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch(kind) {
            case 0: {
                return ((Sequence) source).iterator();
            }
            case 1: {
                return new DescriptorIterator((Descriptor) source, 1);
            }
            default: {
                // The function runs on every iterator call, and IndexingIterator pairs each item
                // with its position, counting from 0.
                return new IndexingIterator((Iterator) ((Function0) source).invoke());
            }
        }
    }
}
