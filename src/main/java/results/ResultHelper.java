package results;

/** Renamed kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
