/*
 * Timeout for the splash. It suspends for 10,000 ms and then, if the activity is not finishing,
 * calls AdHelper.runAfterAd with kind 3 (the splash slot in InterstitialCallback) and a
 * MultiLambda of kind 9 that wraps SplashUpdateLambda kind 2. label 0 means the wait is pending
 * and 1 means it has resumed.
 */
package app.ui;

import com.example.new4gapp.SplashScreenActivity;

import app.factory.MultiLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helper.AdHelper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The splash's timeout job: 10 s after the splash opens it leads on like the Continue button (the
 * splash ad step, then startApp), unless the screen is already closing.
 */
public final class SplashTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashScreenActivity activity;
    public int label;

    public SplashTimeoutCoroutine(SplashScreenActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashTimeoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SplashTimeoutCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // 10000L is ten seconds. If delay returns the suspended marker, the coroutine comes
            // back here later through the label-1 branch.
            if (DelayKt.delay(10000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the user already moved on and the splash is closing, this check keeps the timeout
        // from starting the ad step a second time.
        if (!this.activity.isFinishing()) {
            AdHelper.runAfterAd(3, this.activity, new MultiLambda(9, new SplashUpdateLambda(this.activity, 2)));
        }
        return Unit.INSTANCE;
    }
}
