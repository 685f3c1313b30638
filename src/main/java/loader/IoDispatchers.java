package loader;

import scheduling.IoDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (IO). */
public final class IoDispatchers {
    public static final IoDispatcher io = IoDispatcher.instance;

    private IoDispatchers() {
    }
}
