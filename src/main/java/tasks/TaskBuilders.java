package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' CoroutineScope(context) and launch under the names the speed-test handlers use. */
public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static TaskScope scopeOf(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** mask is Kotlin's $default mask: bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }
}
