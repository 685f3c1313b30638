package adcallbacks;

import aderrors.AdFailure;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback as the app-open ad uses it (shorter method names). */
public abstract class AdListenerBase {
    public void onAdFailedToShow(AdFailure error) {
    }

    public void onAdDismissed() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
