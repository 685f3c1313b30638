package coroutines;

import scheduling.DefaultDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (Default). */
public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
