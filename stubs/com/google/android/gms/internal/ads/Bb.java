package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' NativeAd: a blank placeholder whose only asset is the headline "Ad". */
public final class Bb {
    public String getHeadline() {
        return "Ad";
    }
}
