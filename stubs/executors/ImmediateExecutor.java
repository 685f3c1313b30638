package executors;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's direct executor: runs each command at once on the calling thread. */
public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
