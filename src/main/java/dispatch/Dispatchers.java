package dispatch;

import scheduling.IoDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers: background = IO. */
public final class Dispatchers {
    public static final CoroutineContext background = IoDispatcher.instance;

    private Dispatchers() {
    }
}
