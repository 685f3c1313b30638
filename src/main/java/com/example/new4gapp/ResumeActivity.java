package com.example.new4gapp;

import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AdLoadCallback;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import activity.EdgeToEdgeUtil;

import appcompat.BaseActivity;

import java.util.Date;

import app.ui.ResumeAdCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Shown when the app resumes. It may load an app-open ad, then always launches ResumeAdCoroutine.
 */
public final class ResumeActivity extends BaseActivity {
    public boolean isLoadingAd;
    public long loadTime;
    public AdLoadCallback appOpenAdManager;
    public final String logTag = "AppOpenManager";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeUtil.enable(this);
        setContentView(R.layout.activity_resume);
        FirebaseAnalytics.getInstance(this).logEvent("resumeApp_Open");
        String resumeAdFlag = RemoteFlags.appOpen;
        if (Intrinsics.areEqual(resumeAdFlag, "on")) {
            // An ad is reloaded when none is cached or when loadTime is at least 4 hours old:
            // 14,400,000 ms equals 4 × 3,600,000. A loadTime of 0 always counts as stale.
            if (AdManager.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000L) {
                // Create the AdLoadCallback with the current activity as the parameter
                this.appOpenAdManager = new AdLoadCallback(this);

                // Load the ad with the context of the activity
                AdRequest adRequest = new AdRequest.Builder().build();
                String adUnitId = getString(R.string.app_open_ad_unit_id);

                // Use the AdLoadCallback instance when loading the ad
                AdLoadCallback loadCallback = this.appOpenAdManager;
                if (loadCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadCallback");
                    throw null;
                }
                AppOpenAd.load(this, adUnitId, adRequest, loadCallback);
            }
            // This event is logged whenever the flag is on, whether or not a load started.
            FirebaseAnalytics.getInstance(this).logEvent("resumeApp_AppOpenAd");
        }

        getSharedPreferences("n4gApp", Context.MODE_PRIVATE);
        // The coroutine is launched regardless of the ad flag or the load result.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeAdCoroutine(this, null));
    }
}
