package dispatchers;

import scheduler.MainDispatcher;

/** Renamed kotlinx MainDispatcherLoader: the loaded main dispatcher. */
public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherLoader() {
    }
}
