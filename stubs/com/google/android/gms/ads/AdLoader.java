package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for Google Mobile Ads' native AdLoader: no network; a load answers at once on the main
 * thread with a blank native ad, then reports loaded and an impression to the listener.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, NativeAd.OnNativeAdLoadedListener loaded, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded.onNativeAdLoaded(new NativeAd());
            listener.onAdLoaded();
            listener.onAdImpression();
        });
    }
}
