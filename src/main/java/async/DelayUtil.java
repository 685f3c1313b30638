package async;

/** coroutines.DelayUtil under another name (launch, scopeFor). */
public final class DelayUtil extends coroutines.DelayUtil {
}
