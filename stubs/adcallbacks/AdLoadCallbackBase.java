package adcallbacks;

import aderrors.AdLoadError;

/** Stand-in for Google Mobile Ads' AdLoadCallback (app-open and interstitial loads); onAdLoaded gets the loaded ad. */
public abstract class AdLoadCallbackBase {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
