package com.example.new4gapp;

import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import pager.FeaturePageListener;

import adapters.FeatureAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import models.Feature;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import activity.EdgeToEdgeUtil;

import appcompat.BaseActivity;

import java.util.ArrayList;

import indicator.DotsAttacher;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;

import insets.WindowInsetsListener;

import databinding.FeatureBinding;

import app.ui.FeatureNavigationListener;

/**
 * Swipeable feature intro. Its pages depend on remote flags, and it can hold an "AD" page.
 */
public final class FeatureActivity extends BaseActivity {

    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;

    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(4, this));

    /**
     * Each page is built only when its flag is "on". A disabled page is null and
     * filterNotNull leaves it out.
     */
    public final ArrayList welcomeItems = new ArrayList(ArraysKt.filterNotNull(new Feature[]{Intrinsics.areEqual(RemoteFlags.featureScreen1, "on") ? new Feature(R.raw.anim_welcome, "Welcome To 4G LTE", "Welcome to the 4G LTE Only Mode App. Take control of your mobile network experience by locking your device to 4G LTE for faster, more reliable connectivity") : null, Intrinsics.areEqual(RemoteFlags.featureScreen2, "on") ? new Feature(R.raw.anim_track_usage, "Track Your Data Usage", "Track your mobile data consumption with ease! Stay informed about your usage to manage your plan better and avoid overages. Keep control of your data, anytime, anywhere") : null, Intrinsics.areEqual(RemoteFlags.featureScreen3, "on") ? new Feature(R.raw.anim_speed_test, "Test Your Network Speed", "Quickly measure your internet speed! Test your download, upload, and ping in seconds to ensure you're getting the performance you deserve") : null}));
    /**
     * Holds Feature entries plus the string "AD" as an ad-page marker, so it stays a raw
     * ArrayList.
     */
    public final ArrayList listItems = new ArrayList();

    public final FeatureBinding getBinding() {
        return (FeatureBinding) this.bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeUtil.enable(this);
        setContentView(getBinding().root);
        View findViewById = findViewById(R.id.main);
        WindowInsetsListener windowInsetsListener = new WindowInsetsListener(16);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById, windowInsetsListener);
        FirebaseAnalytics.getInstance(this).logEvent("feature_Open");
        // The pages are copied in here, so inserting the ad marker never changes welcomeItems.
        this.listItems.addAll(this.welcomeItems);
        if (Intrinsics.areEqual(RemoteFlags.featureFullNative, "on")) {
            // With three or more pages, the ad becomes the third page (index 2) and the separate
            // adContainer is hidden. With one or two pages, no ad page is added. With none, the ad
            // is the only page.
            if (this.listItems.size() > 2) {
                this.listItems.add(2, "AD");
                getBinding().adContainer.setVisibility(View.GONE);
            } else if (this.listItems.isEmpty()) {
                this.listItems.add(0, "AD");
            }
        } else if (this.listItems.isEmpty()) {
            // With no pages and ads off, the screen jumps to MainActivity. finish() does not
            // return early, so the adapter below is still set on the empty list.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        Log.d("listany", "onCreate: " + this.listItems);
        FeatureAdapter featureAdapter = new FeatureAdapter(this, this.listItems);
        getBinding().viewPager.setAdapter(featureAdapter);
        DotsIndicator dotsIndicator = getBinding().dotsIndicator;
        ViewPager2 viewPager2 = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "viewPager");
        dotsIndicator.getClass();
        new DotsAttacher(0).attach(dotsIndicator, viewPager2);
        getBinding().viewPager.registerOnPageChangeCallback(new FeaturePageListener(1, this));
        // nextButton and adContainer share one listener class. The 0 and 1 select which action
        // runs.
        getBinding().nextButton.setOnClickListener(new FeatureNavigationListener(this, 0));
        getBinding().adContainer.setOnClickListener(new FeatureNavigationListener(this, 1));
    }
}
