/*
 * Wraps lifecycle's CloseableCoroutineScope so a ViewModel can hold it as a Closeable. The
 * coroutine context is passed through unchanged, and close delegates to the wrapped scope, which
 * cancels jobs launched in that context.
 */
package viewmodel;

import java.io.Closeable;

import androidx.lifecycle.CloseableCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A ViewModel's coroutine scope (lifecycle's CloseableCoroutineScope): closing it cancels its jobs. */
public final class CloseableScope implements CoroutineScope, Closeable {
    private final CloseableCoroutineScope scope;

    public CloseableScope(CoroutineContext context) {
        this.scope = new CloseableCoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        scope.close();
    }
}
