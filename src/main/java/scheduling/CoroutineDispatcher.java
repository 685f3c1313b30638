package scheduling;

/** Renamed kotlinx.coroutines.CoroutineDispatcher: stands for the real dispatcher it is built with. */
public class CoroutineDispatcher extends dispatch.CoroutineContext {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
