package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ui.SplashUpdateLambda;
import com.example.new4gapp.SplashScreenActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The app's ad state: one set of static fields, and the native ad load/show steps. Interstitial
 * slots: exitAd, innerAd (AdHelper.runWithAd), interstitialAd (the speed test's inner-cap ad) and
 * splashAd; InterstitialCallback fills them by kind.
 */
public class AdManager {
    public static BaseAdView bannerAdView;
    public static AdRequest adRequest;
    public static InterstitialAd exitAd;
    public static InterstitialAd innerAd;
    public static InterstitialAd interstitialAd;
    public static InterstitialAd splashAd;
    /** The last loaded native ad (a NativeAd). */
    public static Object nativeAd;
    public static AppOpenAd appOpenAd;
    public static boolean isAdShowing;
    /** Set by enableAdsAfterDelay (run by adsinit.AdsLoadTask at the splash) enableDelay ms later. */
    public static boolean adsEnabled;
    public static long enableDelay = 3000L;

    public static void loadNativeAd(String tag, Context context, String adUnitId, ViewGroup container) {
        loadNativeAd(0, tag, context, adUnitId, container);
    }

    public static void loadNativeAd(Context context, String adUnitId, ViewGroup container) {
        loadNativeAd(0, "native", context, adUnitId, container);
    }

    public static void loadNative(Context context, String adUnitId, ViewGroup container) {
        loadNativeAd(0, "native", context, adUnitId, container);
    }

    /** Loads a native ad into container through NativeAdListener (type 0 plain, 1 splash): shown on load, hidden on failure. */
    public static void loadNativeAd(int type, String tag, Context context, String adUnitId, ViewGroup container) {
        Function1 onResult = loaded -> {
            if ((Boolean) loaded) {
                showNativeAd(context, container, (NativeAd) nativeAd);
            } else {
                container.setVisibility(View.GONE);
            }
            if (type == 1 && context instanceof SplashScreenActivity) {
                // the splash counts each finished ad load (SplashCountdownTimer shows Continue at two)
                new SplashUpdateLambda((SplashScreenActivity) context, 1).invoke(loaded);
            }
            return Unit.INSTANCE;
        };
        AdLoader.load(context, adUnitId, new AdRequest.Builder().build(), ad -> nativeAd = ad,
                new NativeAdListener(type, context, onResult));
    }

    /** Puts the native ad's view (its headline) into container and shows it; with no ad the container is hidden. */
    public static void showNativeAd(Context context, ViewGroup container, NativeAd ad) {
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        TextView view = new TextView(context);
        view.setText(ad.getHeadline());
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }
}
