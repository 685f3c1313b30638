/*
 * Receives an interstitial load result and writes it into the AdManager static slot chosen by
 * kind. A failed load stores null, so a slot does not keep an ad from an earlier load after a
 * later load of the same kind fails. Only the splash kind also reports success or failure to
 * AdHelper.
 */
package ads;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Interstitial load result, put into the slot of its kind: 0 exit, 1 inner, 2 inner cap (interstitialAd), any other splash. */
public class InterstitialCallback extends AdLoadCallback<InterstitialAd> {
    public final int kind;

    public InterstitialCallback(Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Log.d("AM_INTER", "loaded, kind " + kind);
        store(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("AM_INTER", "failed to load, kind " + kind + ": " + error.getMessage());
        store(null);
    }

    private void store(InterstitialAd ad) {
        // Example: kind 2 fills AdManager.interstitialAd, while kind 3, or any value other than 0,
        // 1 or 2, falls through to the splash slot and its AdHelper report.
        switch (kind) {
            case 0:
                AdManager.exitAd = ad;
                break;
            case 1:
                AdManager.innerAd = ad;
                break;
            case 2:
                AdManager.interstitialAd = ad;
                break;
            default:
                AdManager.splashAd = ad;
                helper.AdHelper.onSplashAdResult(ad != null);
        }
    }
}
