package collections;

import java.util.ArrayList;

/** Renamed CollectionsKt helpers: listOf drops null elements (listOfNotNull) into an ArrayList. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList listOf(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
