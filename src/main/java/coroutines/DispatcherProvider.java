package coroutines;

import scheduling.DefaultDispatcher;
import scheduling.SchedulerDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (Default). */
public final class DispatcherProvider {
    public static final SchedulerDispatcher dispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
