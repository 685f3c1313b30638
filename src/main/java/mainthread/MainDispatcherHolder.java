package mainthread;

import scheduler.MainDispatcher;

/** Holds the main dispatcher (Dispatchers.getMain()) under both names its callers read. */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;
    public static final MainDispatcher mainDispatcher = dispatcher;

    private MainDispatcherHolder() {
    }
}
