package com.example.new4gapp;

import base.LocaleActivity;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import ads.AdManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import databinding.AppusageTypeBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import activity.EdgeToEdgeUtil;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.UsageTypeClickListener;

/**
 * Onboarding screen with seven usage-type options. Each option hands only its index, 0 to 6, to
 * UsageTypeClickListener.
 */
public final class AppusageTypeActivity extends LocaleActivity {

    public static final int STABLE = 0;

    public static final int defaultValue = STABLE;

    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(3, this));

    public final AppusageTypeBinding getBinding() {
        return (AppusageTypeBinding) this.bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        EdgeToEdgeUtil.enable(this);
        FirebaseAnalytics.getInstance(this).logEvent("secondOnBoarding_Open");
        String secondNativeAd = RemoteFlags.secondOnBoarding;
        // The native ad loads only when the remote flag is exactly "on". Any other value hides the
        // card with GONE (8).
        if (Intrinsics.areEqual(secondNativeAd, "on")) {
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNativeAd("language", this, "ca-app-pub-0000000000000000/0000000001", materialCardView);
            // 0 is VISIBLE. It is set after the load call, so the card shows while the ad is still
            // loading.
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        SharedPreferences sharedPreferences = getSharedPreferences("n4gApp", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // IS_SECOND in "n4gApp" is set to false every time this screen is created.
        sharedPreferences.edit().putBoolean("IS_SECOND", false).apply();
        // The listener receives nothing but the index, so option1..option7 must keep mapping to
        // 0..6 in this order.
        getBinding().option1.setOnClickListener(new UsageTypeClickListener(this, 0));
        getBinding().option2.setOnClickListener(new UsageTypeClickListener(this, 1));
        getBinding().option3.setOnClickListener(new UsageTypeClickListener(this, 2));
        getBinding().option4.setOnClickListener(new UsageTypeClickListener(this, 3));
        getBinding().option5.setOnClickListener(new UsageTypeClickListener(this, 4));
        getBinding().option6.setOnClickListener(new UsageTypeClickListener(this, 5));
        getBinding().option7.setOnClickListener(new UsageTypeClickListener(this, 6));
    }

}
