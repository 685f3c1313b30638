package dispatch;

import scheduler.MainDispatcher;

/** Holds the main dispatcher (Dispatchers.getMain()). */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherHolder() {
    }
}
