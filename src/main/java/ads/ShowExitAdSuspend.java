/*
 * Coroutine body that shows the exit interstitial: it calls AdHelper.prepareShow, then shows
 * AdManager.exitAd if one is held, and completes with Unit either way.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import helper.AdHelper;

public final class ShowExitAdSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowExitAdSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, carrying over the context, and runs it
        // at once with Unit as the resumed value.
        return ((ShowExitAdSuspend)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new ShowExitAdSuspend(this.context, completion));
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failed result, before any ad work is done.
        ResultKt.throwOnFailure(result);
        AdHelper.prepareShow(this.context);
        if (AdManager.exitAd != null) {
            Context activityContext = this.context;
            InterstitialAd ad = AdManager.exitAd;
            // The context must be an Activity; any other Context throws ClassCastException here.
            ad.show((Activity)activityContext);
        }

        return Unit.INSTANCE;
    }
}
