package com.google.android.gms.ads.nativead;

/** Stand-in for Google Mobile Ads' NativeAd: a blank placeholder whose only asset is the headline "Ad". */
public class NativeAd {
    public String getHeadline() {
        return "Ad";
    }

    /** Told of each native ad that loads. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
