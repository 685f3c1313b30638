package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Renamed kotlinx-coroutines builders as the decompiled callers call them: launch is
 * BuildersKt.launch$default (mask bit 1: no context given), the scope helpers are CoroutineScope(ctx),
 * cancel is Job.cancel(). CoroutineBuilders, async.DelayUtil and J5.A_2 are this class under other names.
 */
public class DelayUtil {
    protected DelayUtil() {
    }

    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new CoroutineJob(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block));
    }

    public static CoroutineJob launchIn(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeFor(CoroutineContext context) {
        return createScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope toScope(CoroutineContext context) {
        return createScope(context);
    }

    public static void cancel(JobHandle handle) {
        handle.job.cancel((CancellationException) null);
    }
}
