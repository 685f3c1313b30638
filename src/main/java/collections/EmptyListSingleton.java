package collections;

import java.util.List;

/** Renamed kotlin EmptyList (CollectionsKt.emptyList()). */
public final class EmptyListSingleton {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
