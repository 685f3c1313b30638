package coroutines;

import scheduling.CoroutineDispatcher;
import scheduling.DefaultDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (Default). */
public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
