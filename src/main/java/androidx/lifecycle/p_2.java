package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** An owner's lifecycleScope: coroutines launched in it end when the owner is destroyed. */
public final class p_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public p_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
