package tasks;

import mainthread.MainThreadExecutor;

/** Stand-in for the Play-services TaskExecutors. */
public final class TaskExecutorsHolder {
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();

    private TaskExecutorsHolder() {
    }
}
