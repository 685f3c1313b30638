/*
 * Drives the resume screen. It waits one second, giving an app-open ad time to land in
 * AdManager.appOpenAd, then shows a held ad over ResumeActivity with FullScreenAdCallback
 * attached, and finishes the activity. label 0 means the delay has not started and 1 means the
 * coroutine has resumed from it.
 */
package app.ui;

import ads.AdManager;
import com.example.new4gapp.ResumeActivity;

import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * ResumeActivity's ad step: after a short wait for the app-open ad load, shows the held ad (with
 * FullScreenAdCallback) when there is one, then closes the resume screen, back to where the user was.
 */
public final class ResumeAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResumeActivity activity;
    public int label;

    public ResumeAdCoroutine(ResumeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeAdCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResumeAdCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting label first lets the resumed call skip the delay and fall through to the ad
            // step.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AppOpenAd ad = AdManager.appOpenAd;
        // With no ad loaded the screen simply closes; nothing is retried or waited for further.
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenAdCallback(this.activity));
            ad.show(this.activity);
        }
        // finish is called in both cases, straight after show, so the resume screen never stays
        // open waiting for the ad to close.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
