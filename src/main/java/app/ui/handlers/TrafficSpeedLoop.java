/*
 * Passes its scope, two shared long holders and the LTE fragment to the top-level trafficSpeedLoop
 * suspend function, and finishes with Unit when that call returns or resumes. create hands over
 * the holders themselves rather than their values, so the loop and the code that made them share
 * state. create also stores the launching scope, which invokeSuspend passes on.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.LteSettingFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LTE screen's coroutine: runs trafficSpeedLoop (TrafficSpeedLoop.kt) from the totals the
 * fragment read, until its job is cancelled.
 */
public final class TrafficSpeedLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mutable holder passed to the loop by reference. Every copy made by create reuses this same
     * object.
     */
    public final Ref.LongRef rxState;
    public final Ref.LongRef txState;
    public final LteSettingFragment fragment;
    /**
     * Set only by create. invoke always goes through create, so the field is set before
     * invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public int label;

    public TrafficSpeedLoop(Ref.LongRef rxState, Ref.LongRef txState, LteSettingFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.rxState = rxState;
        this.txState = txState;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrafficSpeedLoop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        TrafficSpeedLoop loop = new TrafficSpeedLoop(this.rxState, this.txState, this.fragment, completion);
        loop.scope = scope;
        return loop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object r = TrafficSpeedLoopKt.trafficSpeedLoop((CoroutineScope) this.scope, this.rxState, this.txState, this.fragment, this);
            // The suspension marker is returned upward unchanged, and the later resume re-enters
            // with label 1.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
