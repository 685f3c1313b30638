package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation interstitial listener; adapterListener is its
 * MediationAdapterListener.
 */
public final class MediationInterstitialListenerImpl implements MediationInterstitialListener {
    public Object adapterListener;
}
