package collections;

import java.util.List;

/** Renamed CollectionsKt.last. */
public final class CollectionQueries {
    private CollectionQueries() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
