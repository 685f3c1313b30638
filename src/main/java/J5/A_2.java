package J5;

import coroutines.CoroutineJob;
import coroutines.DelayUtil;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Obfuscated name of coroutines.DelayUtil: m = launch$default. */
public final class A_2 extends DelayUtil {
    public static CoroutineJob m(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
