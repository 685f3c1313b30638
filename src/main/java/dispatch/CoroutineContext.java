package dispatch;

/** continuations.CoroutineContext under another name; the base of the renamed dispatchers. */
public abstract class CoroutineContext extends continuations.CoroutineContext {
    protected CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
