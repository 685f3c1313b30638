/*
 * Runs once the back action reaches the home destination. It hands kind 0 (the exit interstitial),
 * the activity and a MultiLambda of kind 7 (the exit dialog) to AdHelper.runAfterAd. It never
 * suspends, so it finishes in a single call to invokeSuspend.
 */
package app.ui;

import com.example.new4gapp.MainActivity;

import app.factory.MultiLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helper.AdHelper;

/** Back on the home destination: the exit interstitial step (slot 0), then the exit dialog (MultiLambda kind 7). */
public final class MainStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainStartupCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainStartupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new MainStartupCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The dialog action is passed in rather than run here, so when it runs is left to
        // runAfterAd.
        AdHelper.runAfterAd(0, this.activity, new MultiLambda(7, this.activity));
        return Unit.INSTANCE;
    }
}
