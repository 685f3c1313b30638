package mainthread;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for the Play-services main-thread executor: hands on to TaskExecutors.MAIN_THREAD. */
public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
