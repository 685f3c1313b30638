package taskutil;

import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;
import tasks.Task;

/** Stand-in for the Play-services Tasks helpers: hands on to com.google.android.gms.tasks.Tasks. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static PendingTask forResult(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }

    /** Completes when every task has completed, successfully or not; the result lists them. */
    public static PendingTask whenAllComplete(Task[] tasks) {
        com.google.android.gms.tasks.Task<?>[] real = new com.google.android.gms.tasks.Task<?>[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            real[i] = tasks[i].task;
        }
        return new PendingTask(Tasks.whenAllComplete(real));
    }
}
