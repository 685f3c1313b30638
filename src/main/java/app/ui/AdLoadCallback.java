package app.ui;

import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;

import adcallbacks.AdLoadCallbackBase;

import aderrors.AdLoadError;

import android.util.Log;

import com.example.new4gapp.ResumeActivity;
import com.google.android.gms.internal.ads.b6_2;

import java.util.Date;

public final class AdLoadCallback extends AdLoadCallbackBase {
    public final ResumeActivity resumeActivity;

    public AdLoadCallback(ResumeActivity resumeActivity2) {
        this.resumeActivity = resumeActivity2;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // Failure is only logged; the earlier cached ad and load time stay as they were.
        Log.e(this.resumeActivity.logTag, "onAdFailedToLoad:" + error.message + " ");
    }

    @Override
    public final void onAdLoaded(Object obj) {
        b6_2 ad = (b6_2) obj;
        Intrinsics.checkNotNullParameter(ad, "p0");
        // Replaces any earlier loaded ad.
        AdManager.appOpenAd = ad;
        // Load time is stored in epoch milliseconds.
        this.resumeActivity.loadTime = new Date().getTime();
        Log.e(this.resumeActivity.logTag, "loaded");
    }
}
