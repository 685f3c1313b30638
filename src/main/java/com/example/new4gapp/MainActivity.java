package com.example.new4gapp;

import androidx.core.view.ViewCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import base.LocaleActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import app.ui.MainStartupCoroutine;

import ads.AdManager;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import databinding.MainBinding;

import activity.EdgeToEdgeUtil;

import kotlin.Lazy;
import kotlin.LazyKt;

import insets.WindowInsetsListener;

import ads.BannerListener;
import ads.InterstitialCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Host screen for navigation, the adaptive banner and the exit interstitial.
 */
public final class MainActivity extends LocaleActivity {

    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;

    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(5, this));

    public final int requestCode = 1001;

    public final int requestType = 1;

    public final int mode = requestType;

    public final MainBinding getBinding() {
        return (MainBinding) this.bindingLazy.getValue();
    }

    @Override
    public final void onBackPressed() {
        try {
            // An IllegalArgumentException from this lookup falls through to the default back
            // behaviour. Any other exception is printed and then does the same.
            NavController navController = Navigation.findNavController(this, R.id.frameContainer);
            NavDestination destination = navController.getCurrentDestination();
            Integer destinationId = destination != null ? destination.getId() : null;
            // On any destination other than this ID, or when there is none, back goes up the
            // graph. On that one destination, back launches MainStartupCoroutine instead.
            if (destinationId == null || destinationId.intValue() != R.id.homeFragment) {
                navController.popBackStack();
            } else {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainStartupCoroutine(this, null));
            }
        } catch (IllegalArgumentException ignored) {
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeUtil.enable(this);
        setContentView(getBinding().root);
        View findViewById = findViewById(R.id.main);
        WindowInsetsListener windowInsetsListener = new WindowInsetsListener(18);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById, windowInsetsListener);
        // The container usually has no width yet during onCreate. In that case 0 triggers a
        // fallback to the full display or window width.
        float width = (float) getBinding().adContainer.getWidth();
        AdSize adSize;
        // Below API 30, getCurrentWindowMetrics is unavailable, so Display metrics supply the
        // width.
        if (Build.VERSION.SDK_INT < 30) {
            if (width == 0.0f) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                width = (float) displayMetrics.widthPixels;
            }
            // The banner width is in dp, which is pixels divided by density. For example, 1080 px
            // at density 2.625 gives 411 dp, with the cast truncating.
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / getResources().getDisplayMetrics().density));
        } else {
            WindowMetrics currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
            Rect bounds = currentWindowMetrics.getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ((width == 0.0f ? (float) bounds.width() : width) / getResources().getDisplayMetrics().density));
        }
        // The banner shows only after the splash has been shown and its flag is "on". Otherwise
        // the container is GONE.
        if (AdManager.adsEnabled) {
            String mainBannerAdFlag = RemoteFlags.collapsableBanner;
            if (Intrinsics.areEqual(mainBannerAdFlag, "on")) {
                FrameLayout frameLayout = getBinding().adContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adContainer");
                // The banner view is kept in a static field on AdManager, so this replaces any
                // view left by an earlier instance; onDestroy clears it.
                AdManager.bannerAdView = new AdView(this);
                frameLayout.setVisibility(View.VISIBLE);
                BaseAdView adViewBase = AdManager.bannerAdView;
                if (adViewBase != null) {
                    adViewBase.setAdUnitId(getString(R.string.banner_ad_unit_id));
                }
                BaseAdView adViewBase2 = AdManager.bannerAdView;
                if (adViewBase2 != null) {
                    adViewBase2.setAdSize(adSize);
                }
                AdManager.adRequest = new AdRequest.Builder().build();
                BaseAdView adViewBase3 = AdManager.bannerAdView;
                if (adViewBase3 != null) {
                    adViewBase3.setAdListener(new BannerListener(this, 0, frameLayout));
                }
                ViewGroup adViewGroup = AdManager.bannerAdView;
                if (adViewGroup != null) {
                    adViewGroup.removeView(adViewGroup);
                }
                // The ad unit, size and listener are all set before the view is attached and
                // loadAd is called.
                frameLayout.addView(AdManager.bannerAdView);
                BaseAdView adViewBase5 = AdManager.bannerAdView;
                if (adViewBase5 != null) {
                    AdRequest adRequestConfig = AdManager.adRequest;
                    Intrinsics.checkNotNull(adRequestConfig);
                    adViewBase5.loadAd(adRequestConfig);
                }
                getBinding().adContainer.setVisibility(View.VISIBLE);
            } else {
                getBinding().adContainer.setVisibility(View.GONE);
            }
        } else {
            getBinding().adContainer.setVisibility(View.GONE);
        }
        AdHelper.setup(this);
        String exitAdFlag = RemoteFlags.exitInt;
        Log.d("RemoteConfig", "exitInt" + exitAdFlag);
        if (AdManager.adsEnabled && Intrinsics.areEqual(exitAdFlag, "on")) {
            // Any cached interstitial is dropped so that a fresh one is loaded.
            if (AdManager.interstitialAd != null) {
                AdManager.interstitialAd = null;
            }
            InterstitialAd.load(this, getString(R.string.exit_interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialCallback(this, 0));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdManager.bannerAdView = null;
    }
}
