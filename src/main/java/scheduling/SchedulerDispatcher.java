package scheduling;

/** Renamed SchedulerCoroutineDispatcher (the scheduler behind Dispatchers.Default). */
public class SchedulerDispatcher extends CoroutineDispatcher {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
