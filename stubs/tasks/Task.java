package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play-services Task as the Remote Config client's listener side names it: a thin
 * wrapper of a real com.google.android.gms.tasks.Task, which does all the work.
 */
public class Task {
    public final com.google.android.gms.tasks.Task<Object> task;

    @SuppressWarnings("unchecked")
    public Task(com.google.android.gms.tasks.Task<?> task) {
        this.task = (com.google.android.gms.tasks.Task<Object>) task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    /** When this completes, runs the continuation on executor; the Task it returns gives the result. */
    public PendingTask continueWithTask(Executor executor, TaskContinuation continuation) {
        return new PendingTask(task.continueWithTask(executor, t -> ((Task) continuation.activateFetched(new PendingTask(t))).task));
    }

    /** When this completes, runs the continuation on executor; its return value is the result. */
    public PendingTask continueWith(Executor executor, TaskContinuation continuation) {
        return new PendingTask(task.continueWith(executor, t -> continuation.activateFetched(new PendingTask(t))));
    }
}
