package coroutines;

/** Renamed kotlinx.coroutines.CoroutineScope (the receiver the decompiled coroutine classes cast to). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
