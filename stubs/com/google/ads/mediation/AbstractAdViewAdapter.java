package com.google.ads.mediation;

/** Stand-in for the Google Mobile Ads mediation adapter base (only named as a parameter type). */
public abstract class AbstractAdViewAdapter {
}
