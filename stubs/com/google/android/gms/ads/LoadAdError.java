package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError (the stand-in loads never fail, so none is made here). */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
