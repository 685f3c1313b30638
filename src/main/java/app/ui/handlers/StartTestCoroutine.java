/*
 * Hands the speed-test fragment to one of two suspending tasks and completes with Unit once that
 * task returns or resumes. The restart flag picks the task and is kept by create, so the fresh
 * copy that invoke runs calls the same task. label records whether the task call has been made.
 */
package app.ui.handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Coroutine launched by SpeedTestClickListener index 1 (Start); its body is ButtonHideTask.run():
 * 1 s later the test starts, the launch button hides and the results show. RestartTestCoroutine
 * (index 2) is this with ProgressHideTask.run(), which hides the progress view instead.
 */
public class StartTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    /**
     * true runs ProgressHideTask, false runs ButtonHideTask. Only the package-private constructor
     * can set true.
     */
    public final boolean restart;
    public int label;

    /**
     * Public entry for the start path; it always passes restart as false.
     */
    public StartTestCoroutine(SpeedTestFragment speedTestFragment, Continuation continuation) {
        this(speedTestFragment, false, continuation);
    }

    StartTestCoroutine(SpeedTestFragment speedTestFragment, boolean restart, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTestCoroutine(this.fragment, this.restart, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The task gets this coroutine as its continuation, so if it suspends, its resume
                // calls invokeSuspend again with label 1.
                Object r = this.restart ? new ProgressHideTask(this.fragment).run(this) : new ButtonHideTask(this.fragment).run(this);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Resumed after the task: this branch only rethrows a failure carried in the
                // result.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
