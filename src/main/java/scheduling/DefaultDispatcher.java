package scheduling;

/** Renamed DefaultScheduler: Dispatchers.getDefault(). INSTANCE is the one every default holder holds. */
public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
