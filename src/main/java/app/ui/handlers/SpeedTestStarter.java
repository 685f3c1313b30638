/*
 * Starts a speed-test run for the fragment, choosing the ad path from its restartRequested flag.
 * On a restart, RestartRunLambda 0 runs directly when no interstitial is loaded, or through the
 * loaded interstitial while the activity is alive. Without a restart, RestartRunLambda 1 goes
 * through AdHelper.runWithAd. create and invoke rebuild the lambda and run the body at once, since
 * it never suspends.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Context;

import com.example.new4gapp.fragment.SpeedTestFragment;

import ads.AdInterstitialListener;
import ads.AdManager;
import ads.FeatureTwoAdLoader;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helper.AdHelper;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body that starts the speed test, going through an interstitial only when a restart
 * was requested.
 */
public final class SpeedTestStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;

    public SpeedTestStarter(SpeedTestFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeedTestStarter starter = (SpeedTestStarter) create(obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        starter.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedTestStarter(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context requireContext;
        ResultKt.throwOnFailure(obj);
        SpeedTestFragment fragment = this.fragment;
        // restartRequested is only read here, never reset, so this path is taken until the
        // fragment changes the flag.
        if (fragment.restartRequested) {
            requireContext = fragment.requireContext();
            // The fragment's context must be an Activity; any other Context makes this cast throw
            // ClassCastException.
            Activity activity = (Activity) requireContext;
            RestartRunLambda handler = new RestartRunLambda(fragment, 0);
            // AdManager.interstitialAd is a shared static slot; null means no ad is loaded, so the
            // handler runs at once below.
            if (AdManager.interstitialAd != null) {
                // With an ad loaded but the activity destroyed or finishing, neither the ad nor
                // the handler runs.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    AdHelper.prepareAdDisplay(activity);
                    InterstitialAd interstitialAd = AdManager.interstitialAd;
                    // The slot is read again, and checkNotNull throws if it was cleared after the
                    // check above.
                    Intrinsics.checkNotNull(interstitialAd);
                    interstitialAd.setFullScreenContentCallback(new AdInterstitialListener(2, requireContext, handler));
                    // Shows the ad a second later on the main thread (FeatureTwoAdLoader); its
                    // dismissal runs the handler.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeatureTwoAdLoader(requireContext, null));
                }
            } else {
                // Runs the restart handler directly with TRUE, with no ad shown.
                handler.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }

        requireContext = fragment.requireContext();
        // Not a restarted run: the other handler variant runs through the shared ad helper.
        AdHelper.runWithAd(requireContext, new RestartRunLambda(fragment, 1));
        return Unit.INSTANCE;
    }
}
