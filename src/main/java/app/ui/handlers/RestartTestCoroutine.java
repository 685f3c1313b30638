package app.ui.handlers;

import app.functional.SuspendFunction2;

import com.example.new4gapp.fragment.SpeedTestFragment;

import continuations.TaskContinuation;
import coroutines.SuspendBlock;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import results.ResultHelper;
import values.UnitValue;

/**
 * Coroutine launched by SpeedTestClickListener index 2 (Restart); its body is ProgressHideTask.run():
 * 1 s later the test starts again, the progress view hides and the results show.
 */
public final class RestartTestCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final SpeedTestFragment fragment;
    public int label;

    public RestartTestCoroutine(SpeedTestFragment speedTestFragment, TaskContinuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestartTestCoroutine) create(obj, wrap((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new RestartTestCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                this.label = 1;
                if (new ProgressHideTask(this.fragment).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
