package com.google.android.gms.internal.ads;

import mediation.AdListenerRef;

/** Stand-in for the Google Mobile Ads SDK's mediation interstitial listener; v is its Ma. */
public final class Xs implements AdListenerRef {
    public Object v;
}
