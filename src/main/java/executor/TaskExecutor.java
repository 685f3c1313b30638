package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** WorkManager's task executor, as far as the trackers use it: runs their updates on the main thread. */
public class TaskExecutor {
    public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;
}
