package scheduler;

import kotlinx.coroutines.MainCoroutineDispatcher;

import scheduling.CoroutineDispatcher;

/** Renamed MainCoroutineDispatcher: Dispatchers.getMain(), with its immediate form. */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain(), true);

    public final MainDispatcher immediate;

    private MainDispatcher(MainCoroutineDispatcher real, boolean top) {
        super(real);
        immediate = top ? new MainDispatcher(real.getImmediate(), false) : this;
    }
}
