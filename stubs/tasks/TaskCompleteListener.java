package tasks;

/** Stand-in for the Play-services OnCompleteListener. */
public interface TaskCompleteListener {
    void onConfigUpdated(Task task);
}
