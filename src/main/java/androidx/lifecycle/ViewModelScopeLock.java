package androidx.lifecycle;

/** The lock guarding the creation of a ViewModel's coroutine scope. */
public final class ViewModelScopeLock {
    public static final Object LOCK = new Object();

    private ViewModelScopeLock() {
    }
}
