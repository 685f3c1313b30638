package coroutines;

import continuations.Continuation;
import continuations.TaskContinuation;
import lambdas.SuspendLambda;

/** lambdas.SuspendLambda under the name whose subclasses write create(Object, TaskContinuation). */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, wrap(completion));
    }
}
