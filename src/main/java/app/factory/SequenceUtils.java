/*
 * Static helpers that build sequences and copy one into a list.
 */
package app.factory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends SequenceBase {

    /**
     * Consumes one iterator: no items give an empty list, one item a single-element list, e.g. [x]
     * gives listOf(x), and more items an ArrayList in source order.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    /**
     * A null seed gives the empty sequence; otherwise a kind-3 FilterSequence pairs the seed
     * holder with nextFunction.
     */
    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        return seed == null ? EmptySequence.INSTANCE : new FilterSequence(new ViewBindingFactory(0, seed), nextFunction, 3);
    }

    /**
     * SourceSequence kind 0 hands back this same iterator on each call.
     */
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        SourceSequence sourceSequence = new SourceSequence(0, iterator);
        return new WrappedSequence(sourceSequence);
    }
}
