package androidx.lifecycle;

/** The app process's lifecycle (ProcessLifecycleOwner), which the app-open ad observes. */
public final class ProcessLifecycle {
    public static final ProcessLifecycle instance = new ProcessLifecycle();

    public final Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();

    private ProcessLifecycle() {
    }
}
