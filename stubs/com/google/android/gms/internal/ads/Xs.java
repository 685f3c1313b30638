package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/** Stand-in for the Google Mobile Ads SDK's mediation interstitial listener; v is its Ma. */
public final class Xs implements MediationInterstitialListener {
    public Object v;
}
