package tasks;

import dispatch.TaskDispatcher;

/** kotlinx.coroutines' Dispatchers under the name the speed-test handlers use: Default. */
public final class TaskDispatchers {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}
