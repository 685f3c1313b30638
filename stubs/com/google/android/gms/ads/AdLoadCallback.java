package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback (app-open and interstitial loads); onAdLoaded gets the loaded ad. */
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
