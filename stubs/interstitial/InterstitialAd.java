package interstitial;

import listeners.AdListenerBase;

/** Stand-in for Google Mobile Ads' InterstitialAd under a second name; see InterstitialHandle. */
public class InterstitialAd extends InterstitialHandle {
    public void setContentCallback(AdListenerBase callback) {
        this.contentCallback = callback;
    }
}
