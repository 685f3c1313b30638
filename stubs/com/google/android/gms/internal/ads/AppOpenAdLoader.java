package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.AdLoadCallbackBase;
import adsdk.AdRequestConfig;

/** Stand-in for Google Mobile Ads' AppOpenAd.load: no network; answers at once on the main thread with a blank app-open ad (b6_2). */
public final class AppOpenAdLoader {
    private AppOpenAdLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestConfig request, AdLoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new b6_2()));
    }
}
