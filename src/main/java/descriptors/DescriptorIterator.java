/*
 * Walks a Descriptor's element descriptors in index order, from 0 up to its element count, which
 * hasNext reads afresh on each call.
 */
package descriptors;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Iterates the element descriptors of a Descriptor (kind 1, the only one called). */
public final class DescriptorIterator implements Iterator, KMappedMarker {
    private final Descriptor descriptor;
    private int index;

    public DescriptorIterator(Descriptor descriptor, int kind) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the current index and then advances it, so after the last
        // element hasNext turns false and next throws.
        return descriptor.getElementDescriptor(index++);
    }
}
