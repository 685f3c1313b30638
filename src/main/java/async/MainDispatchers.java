package async;

import dispatch.CoroutineContext;
import scheduler.MainDispatcher;

/** Renamed kotlinx.coroutines.Dispatchers (Main). */
public final class MainDispatchers {
    public static final CoroutineContext main = MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
