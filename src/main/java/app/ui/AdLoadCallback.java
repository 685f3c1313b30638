/*
 * Handles the result of an app-open ad load for ResumeActivity. A failure is only logged under the
 * activity's tag. A success publishes the ad through the static AdManager.appOpenAd and stamps the
 * activity's loadTime in epoch milliseconds.
 */
package app.ui;

import ads.AdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.example.new4gapp.ResumeActivity;

import java.util.Date;

public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final ResumeActivity resumeActivity;

    public AdLoadCallback(ResumeActivity resumeActivity2) {
        this.resumeActivity = resumeActivity2;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.e(this.resumeActivity.logTag, "onAdFailedToLoad:" + error.getMessage() + " ");
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast assumes the loaded object is an AppOpenAd; anything else throws
        // ClassCastException.
        AppOpenAd ad = (AppOpenAd) obj;
        Intrinsics.checkNotNullParameter(ad, "p0");
        AdManager.appOpenAd = ad;
        this.resumeActivity.loadTime = new Date().getTime();
        Log.e(this.resumeActivity.logTag, "loaded");
    }
}
