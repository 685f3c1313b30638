package runtime;

import android.view.ViewGroup;

import java.util.Iterator;

import androidx.core.view.ViewGroupKt;
import kotlin.collections.IndexedValue;
import markers.MappedMarker;

/**
 * Iterator over a ViewGroup's children (androidx ViewGroup.iterator(), kind 1), or over another
 * iterator's items paired with their index (Kotlin's IndexingIterator).
 */
public final class ObjectArrayHolder implements Iterator, MappedMarker {
    private final Iterator source;
    private final boolean indexed;
    private int index;

    public ObjectArrayHolder(int kind, ViewGroup group) {
        source = ViewGroupKt.iterator(group);
        indexed = false;
    }

    public ObjectArrayHolder(Iterator source) {
        this.source = source;
        indexed = true;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return indexed ? new IndexedValue(index++, source.next()) : source.next();
    }

    @Override
    public void remove() {
        if (indexed) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        source.remove();
    }
}
