package dispatch;

import scheduler.MainDispatcher;

/** The main-dispatcher context (Dispatchers.getMain()). */
public final class ContextHolder {
    public static final CoroutineContext context = MainDispatcher.INSTANCE;

    private ContextHolder() {
    }
}
