package continuations;

import kotlin.jvm.functions.Function2;

/**
 * Renamed kotlin.coroutines.CoroutineContext. Each instance stands for a real context (a kotlinx
 * dispatcher, a Job, EmptyCoroutineContext) and hands every call to it, so kotlinx only ever sees
 * the real elements. The renamed dispatcher types extend this.
 */
public abstract class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    protected CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Element get(Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
