package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Mobile Ads' MobileAds: nothing to start, no network; initialize only logs. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i("MobileAds", "initialize (stand-in)");
    }
}
