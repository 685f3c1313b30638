package coroutines;

/** coroutines.DelayUtil under another name (launch, createScope). */
public final class CoroutineBuilders extends DelayUtil {
}
