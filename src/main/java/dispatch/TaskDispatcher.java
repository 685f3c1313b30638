package dispatch;

/** scheduling.CoroutineDispatcher under the name the tasks.* coroutine family uses. */
public final class TaskDispatcher extends scheduling.CoroutineDispatcher {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
