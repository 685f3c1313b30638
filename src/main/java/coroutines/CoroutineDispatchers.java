package coroutines;

import scheduler.MainDispatcher;
import scheduling.DefaultDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (Default and Main). */
public final class CoroutineDispatchers {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    public static final MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
