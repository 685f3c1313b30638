/*
 * Builds a menu screen with six options. On view creation it logs an open event and loads and
 * shows a native ad card only when the moreSettingNative remote flag is exactly "on"; otherwise
 * the card is hidden. It then attaches one click listener per option. The binding is created
 * lazily and the same instance is returned afterwards, so every getBinding call here works on one
 * view tree.
 */
package com.example.new4gapp.fragment;

import fragments.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import ads.AdManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bindings.MoreSettingBinding;

import com.example.new4gapp.RemoteFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.handlers.MoreSettingClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MoreSettingFragment extends BaseFragment {

    /**
     * The factory runs only once, on the first getValue call.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(20, this));

    public final MoreSettingBinding getBinding() {
        return (MoreSettingBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("moreSetting_Open");
        if (Intrinsics.areEqual(RemoteFlags.moreSettingNative, "on")) {
            Context contextRequireContext = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            // The event is logged right after loadNativeAd returns, without checking its outcome.
            AdManager.loadNativeAd(contextRequireContext, "YOUR_MORE_SETTING_NATIVE_AD_UNIT_ID", materialCardView);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("moreSetting_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        // All six listeners share one class and this fragment, told apart by the index 0 to 5,
        // given in order from the first option to the sixth.
        MoreSettingClickListener moreSettingClickListener = new MoreSettingClickListener(this, 0);
        getBinding().firstOption.setOnClickListener(moreSettingClickListener);
        MoreSettingClickListener moreSettingClickListener2 = new MoreSettingClickListener(this, 1);
        getBinding().secondOption.setOnClickListener(moreSettingClickListener2);
        MoreSettingClickListener moreSettingClickListener3 = new MoreSettingClickListener(this, 2);
        getBinding().thirdOption.setOnClickListener(moreSettingClickListener3);
        MoreSettingClickListener moreSettingClickListener4 = new MoreSettingClickListener(this, 3);
        getBinding().fourthOption.setOnClickListener(moreSettingClickListener4);
        MoreSettingClickListener moreSettingClickListener5 = new MoreSettingClickListener(this, 4);
        getBinding().fifthOption.setOnClickListener(moreSettingClickListener5);
        MoreSettingClickListener moreSettingClickListener6 = new MoreSettingClickListener(this, 5);
        getBinding().sixthOption.setOnClickListener(moreSettingClickListener6);
        // This is the same view tree the listeners and ad card were set on, because getBinding
        // always returns the lazy instance.
        return getBinding().root;
    }
}
