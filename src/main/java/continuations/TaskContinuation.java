package continuations;

/** continuations.Continuation under the name the coroutines.SuspendBlock family uses. */
public interface TaskContinuation extends Continuation {
}
