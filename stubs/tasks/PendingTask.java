package tasks;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play-services Task as the splash names it: the same wrapper of a real
 * com.google.android.gms.tasks.Task, with the chaining and listener calls of that side.
 */
public class PendingTask extends Task {
    public PendingTask(com.google.android.gms.tasks.Task<?> task) {
        super(task);
    }

    /** onSuccessTask: on success runs the continuation on executor and follows the Task it returns. */
    public PendingTask thenOnSuccess(Executor executor, SuccessTaskContinuation continuation) {
        return new PendingTask(task.onSuccessTask(executor, result -> continuation.fetchConfigs(result).task));
    }

    public PendingTask thenContinue(Executor executor, TaskContinuation continuation) {
        return continueWithTask(executor, continuation);
    }

    /** The listener runs on the main thread. */
    public PendingTask onComplete(TaskCompleteListener listener) {
        task.addOnCompleteListener(t -> listener.onConfigUpdated(new PendingTask(t)));
        return this;
    }

    public PendingTask addSuccessListener(Executor executor, ResultListener listener) {
        task.addOnSuccessListener(executor, listener::onResult);
        return this;
    }

    public PendingTask addFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }
}
