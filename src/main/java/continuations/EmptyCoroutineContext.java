package continuations;

/** Renamed kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
