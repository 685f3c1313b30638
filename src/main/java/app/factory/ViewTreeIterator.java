/*
 * Iterator with two modes chosen by constructor: mode 0 maps each item of a FilterSequence's
 * source through its predicate, and mode 1 walks a view hierarchy depth-first, yielding each view
 * before its children. In mode 1, iterator is the level being read and stack holds the paused
 * parent levels.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class ViewTreeIterator implements Iterator, KMappedMarker {
    /**
     * Holds the FilterSequence in mode 0 and the ArrayList of paused parent iterators in mode 1.
     */
    public final Object stack;
    public Iterator iterator;
    public final int mode;

    public ViewTreeIterator(FilterSequence sequence) {
        mode = 0;
        stack = sequence;
        iterator = ((Sequence)sequence.source).iterator();
    }

    public ViewTreeIterator(Iterator iterator) {
        mode = 1;
        stack = new ArrayList();
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        switch(mode) {
            case 0: {
                return iterator.hasNext();
            }
            default: {
                return iterator.hasNext();
            }
        }
    }

    @Override
    public Object next(){
        Object next;
        ViewGroup group;
        switch(mode) {
            case 0: {
                // The predicate runs once per next call, not in hasNext.
                Object item = iterator.next();
                FilterSequence sequence = (FilterSequence) stack;
                Object predicate = sequence.predicate.invoke(item);
                return predicate;
            }
            default: {
                // Depth-first walk: descend into child views, resume the parent iterator once a level is exhausted.
                next = iterator.next();
                Iterator iter = null;
                View view = (View) next;
                if(view instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) view;
                    group = vg;
                } else {
                    group = null;
                }

                if(group!= null) {
                    iter = ViewGroupKt.iterator(group);
                }

                // Only a group with at least one child is entered; an empty ViewGroup is yielded
                // like a leaf.
                if (iter != null){
                    if(iter.hasNext()) {
                        ((ArrayList) stack).add(iterator);
                        iterator = iter;
                    }
                }

                // Pops exhausted levels; e.g. for root [A, D] where A has children B and C, the
                // calls yield A, B, C, then this loop restores the root iterator and D follows.
                while (!iterator.hasNext() && !((ArrayList) stack).isEmpty()){
                    iterator = (Iterator) CollectionsKt.last((ArrayList) stack);
                    CollectionsKt.removeLast((ArrayList) stack);
                }
                break;
            }
        }
        return next;
    }

    @Override
    public void remove() {
        switch(mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
