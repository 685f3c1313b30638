/*
 * Tracks the full-screen lifecycle of one interstitial and reports each stage to Firebase
 * Analytics. The type field picks the slot: 0 exit, 1 inner, 2 inner-cap, and any other value
 * falls to the splash branch, each with its own log text and event names. Showing sets the shared
 * AdManager.isAdShowing flag to true. Dismissal sets it back to false, clears that slot's
 * AdManager reference and passes true to the callback.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;

import helper.AdHelper;

public final class AdInterstitialListener extends FullScreenContentCallback {
    /**
     * Slot selector read by all three callbacks; values outside 0, 1 and 2 are treated as splash,
     * so a type of 5 logs Splash_InterShow.
     */
    public final int type;
    public final Context context;
    /**
     * Receives Boolean.TRUE once the ad is dismissed; this listener never passes false.
     */
    public final Function1 callback;

    public AdInterstitialListener(int type, Context context, Function1 callback) {
        this.type = type;
        this.context = context;
        this.callback = callback;
    }

    @Override // FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        Boolean bool;
        String str;
        int adType = this.type;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 2) {
                    bool = Boolean.TRUE;
                    this.callback.invoke(bool);
                    Log.d("AM_INTER", "amInterADSplash onAdDismissedFullScreenContent");
                    AdManager.isAdShowing = false;
                    AdManager.splashAd = null;
                    AdHelper.onAdClosed();
                    str = "Splash_InterDismiss";
                } else {
                    bool = Boolean.TRUE;
                    this.callback.invoke(bool);
                    Log.d("AM_INTER", "amInterADInnerCap onAdDismissedFullScreenContent");
                    // The inner-cap slot is held in AdManager.interstitialAd.
                    AdManager.interstitialAd = null;
                    AdManager.isAdShowing = false;

                    str = "InnerCap_InterDismiss";
                }
            } else {
                bool = Boolean.TRUE;
                this.callback.invoke(bool);
                Log.d("AM_INTER", "amInterADInner onAdDismissedFullScreenContent");
                // Only the inner branch calls AdHelper.onInnerAdDismissed, before innerAd is
                // cleared; it and the splash branch also call AdHelper.onAdClosed, while the exit
                // and inner-cap branches do not.
                AdHelper.onInnerAdDismissed(this.context);
                AdManager.innerAd = null;
                AdManager.isAdShowing = false;
                AdHelper.onAdClosed();
                str = "Inner_InterDismiss";
            }
        } else {
            bool = Boolean.TRUE;
            this.callback.invoke(bool);
            Log.d("AM_INTER", "amInterADExit onAdDismissedFullScreenContent");
            AdManager.isAdShowing = false;
            AdManager.exitAd = null;
            str = "Exit_InterDismiss";
        }
        // One event per dismissal, named after the slot; for example, type 1 logs
        // Inner_InterDismiss.
        FirebaseAnalytics.getInstance(this.context).logEvent(str);
    }

    @Override // FullScreenContentCallback
    public final void onAdImpression() {
        String str;
        int adType = this.type;
        if (adType == 0) {
            Log.d("AM_INTER", "amInterADExit onAdImpression");
            str = "Exit_InterImpression";
        } else if (adType == 1) {
            Log.d("AM_INTER", "amInterADInner onAdImpression");
            str = "Inner_InterImpression";
        } else if (adType != 2) {
            Log.d("AM_INTER", "amInterADSplash onAdImpression");
            str = "Splash_InterImpression";
        } else {
            Log.d("AM_INTER", "amInterADInnerCap onAdImpression");
            str = "InnerCap_InterImpression";
        }
        FirebaseAnalytics.getInstance(this.context).logEvent(str);
    }

    @Override // FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        String str;
        int adType = this.type;
        if (adType == 0) {
            Log.d("AM_INTER", "amInterADExit onAdShowedFullScreenContent");
            str = "Exit_InterShow";
        } else if (adType == 1) {
            Log.d("AM_INTER", "amInterADInner onAdShowedFullScreenContent");
            str = "Inner_InterShow";
        } else if (adType != 2) {
            Log.d("AM_INTER", "amInterADSplash onAdShowedFullScreenContent");
            str = "Splash_InterShow";
        } else {
            Log.d("AM_INTER", "amInterADInnerCap onAdShowedFullScreenContent");
            str = "InnerCap_InterShow";
        }
        // Set after the branch for every type, so the flag stays true while any slot's ad is on
        // screen, until onAdDismissedFullScreenContent resets it.
        AdManager.isAdShowing = true;
        FirebaseAnalytics.getInstance(this.context).logEvent(str);
    }
}
