package collections;

import java.util.List;

/** Renamed CollectionsKt.removeLast. */
public final class CollectionMutations {
    private CollectionMutations() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
