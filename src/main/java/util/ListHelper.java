package util;

import java.util.List;

/** Renamed CollectionsKt.listOf(element). */
public final class ListHelper {
    private ListHelper() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
