package continuations;

/** Renamed kotlin.coroutines.Continuation: the completion type of the decompiled coroutine classes. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
