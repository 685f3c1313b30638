package consent;

import java.util.concurrent.Executor;

/** Stand-in for the UMP SDK's request handler; with no network to wait for, its "background" executor runs the task at once. */
public final class RequestHandler {
    public final Executor backgroundExecutor = Runnable::run;
}
