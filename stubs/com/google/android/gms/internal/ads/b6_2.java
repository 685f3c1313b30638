package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.AdListenerBase;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd (the loaded ad): show() draws nothing and runs the
 * full-screen callbacks on the main thread in order: opened, impression, dismissed.
 */
public final class b6_2 {
    private AdListenerBase callback;

    public void setFullScreenContentCallback(AdListenerBase callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        AdListenerBase cb = callback;
        if (cb == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            cb.onAdOpened();
            cb.onAdImpression();
            cb.onAdDismissed();
        });
    }
}
