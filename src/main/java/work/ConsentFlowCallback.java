package work;

import android.util.Log;

import com.example.new4gapp.SplashScreenActivity;

import app.ui.ConsentInformationHolder;
import callbacks.CompletionCallback;
import app.ui.SplashLambda;

import com.google.android.ump.FormError;
import helper.AdHelper;
import kotlinx.coroutines.Job;

/**
 * The end of the splash's consent step (kind 1): logs a consent error and, when ads may be requested,
 * lets the splash interstitial's load result cancel the timeout job (SplashLambda type 0).
 */
public final class ConsentFlowCallback implements CompletionCallback {
    public final ConsentInformationHolder holder;
    public final SplashScreenActivity activity;
    public final Job timeoutJob;
    public final int kind;

    public ConsentFlowCallback(ConsentInformationHolder holder, SplashScreenActivity activity, Job timeoutJob, int kind) {
        this.holder = holder;
        this.activity = activity;
        this.timeoutJob = timeoutJob;
        this.kind = kind;
    }

    @Override
    public final void onComplete(FormError formError) {
        if (formError != null) {
            Log.w("appFlow", formError.getErrorCode() + ": " + formError.getMessage());
        }
        if (this.holder.consentInformation.canRequestAds()) {
            // AdsLoadTask loads the splash ads once the flags are in; their result cancels the timeout
            AdHelper.splashAdResult = new SplashLambda(this.timeoutJob, 0, this.activity);
        }
    }
}
