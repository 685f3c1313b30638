package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import listeners.AdListenerBase;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (the loaded ad): show() draws nothing and runs
 * the full-screen callbacks on the main thread in order: shown, impression, dismissed.
 */
public class InterstitialHandle {
    protected AdListenerBase contentCallback;

    public void show(Activity activity) {
        AdListenerBase callback = contentCallback;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
