package lambdas;

import continuations.Continuation;
import continuations.TaskContinuation;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda, the base of the decompiled coroutine classes
 * (invokeSuspend / create / invoke). kotlinx-coroutines starts them through the real create(Object,
 * kotlin Continuation), which is handed to the subclass's create(Object, continuations.Continuation).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements TaskContinuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, wrap(completion));
    }

    /** The given completion as a continuations.TaskContinuation (itself when it is one). */
    protected static TaskContinuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion instanceof TaskContinuation) {
            return (TaskContinuation) completion;
        }
        return new TaskContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
