package interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.AdLoadCallbackBase;
import adsdk.AdRequestConfig;

/** Stand-in for Google Mobile Ads' InterstitialAd.load: no network; answers at once on the main thread with a blank ad. */
public final class InterstitialLoader {
    private InterstitialLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestConfig request, AdLoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
