package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener (native and banner load events). */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
