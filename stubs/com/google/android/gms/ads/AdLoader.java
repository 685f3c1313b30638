package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Bb;

import adsdk.AdRequestConfig;
import listeners.LoadListenerBase;

/**
 * Stand-in for Google Mobile Ads' native AdLoader: no network; a load answers at once on the main
 * thread with a blank native ad, then reports loaded and an impression to the listener.
 */
public final class AdLoader {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(Bb nativeAd);
    }

    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestConfig request, OnNativeAdLoadedListener loaded, LoadListenerBase listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded.onNativeAdLoaded(new Bb());
            listener.onAdLoaded();
            listener.onAdImpression();
        });
    }
}
