package tasks;

/** Stand-in for the Play-services Continuation: turns a completed task into a result (or a Task). */
public interface TaskContinuation {
    Object activateFetched(Task task);
}
