package tasks;

/** Stand-in for the Play-services SuccessContinuation: turns a successful result into the next Task. */
public interface SuccessTaskContinuation {
    Task fetchConfigs(Object result);
}
