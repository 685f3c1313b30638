/*
 * Builds the LTE settings screen. On view creation it logs an open event and shows or hides a
 * native ad card based on a remote flag. It then attaches click handlers to three option views and
 * starts a background loop seeded with the device's current received and sent byte totals. The
 * view binding is created lazily on first access and reused afterwards. formatBytes turns a raw
 * byte count into a numeric value, display text and unit.
 */
package com.example.new4gapp.fragment;

import fragments.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import ads.AdManager;

import android.content.Context;
import android.net.TrafficStats;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import bindings.LteSettingBinding;

import com.example.new4gapp.RemoteFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.handlers.LteSettingClickListener;
import app.ui.handlers.TrafficSpeedLoop;

import java.util.Arrays;

import kotlin.Triple;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LteSettingFragment extends BaseFragment {

    /**
     * Created once, on the first getBinding call; every later call returns that same instance.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(19, this));

    /**
     * Divides by 1024 up to three times and picks the largest unit whose value is at least 1. For
     * example, 1,572,864 bytes gives 1536 KB, 1.5 MB and about 0.0015 GB, so the result is (1.5,
     * "1.50", "MB"). Counts under 1024, including negative counts, fall through to the Bytes
     * branch with plain integer text. String.format uses the default locale, so the decimal
     * separator can vary.
     */
    public final Triple formatBytes(long bytes) {
        double d8 = bytes;
        double d9 = 1024;
        double d10 = d8 / d9;
        double d11 = d10 / d9;
        double d12 = d11 / d9;
        return d12 >= 1.0d ? new Triple(Double.valueOf(d12), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d12)}, 1)), "GB") : d11 >= 1.0d ? new Triple(Double.valueOf(d11), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d11)}, 1)), "MB") : d10 >= 1.0d ? new Triple(Double.valueOf(d10), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d10)}, 1)), "KB") : new Triple(Double.valueOf(d8), String.valueOf(bytes), "Bytes");
    }

    public final LteSettingBinding getBinding() {
        return (LteSettingBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Open");
        // Intrinsics.areEqual treats a null flag as unequal, so any value except exactly "on"
        // hides the ad card.
        if (Intrinsics.areEqual(RemoteFlags.lteNative, "on")) {
            Context contextRequireContext = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNativeAd(contextRequireContext, "YOUR_LTE_NATIVE_AD_UNIT_ID", materialCardView);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        // One listener per option, all sharing this fragment and told apart only by the index 0, 1
        // or 2.
        LteSettingClickListener lteSettingClickListener = new LteSettingClickListener(this, 0);
        getBinding().firstOption.setOnClickListener(lteSettingClickListener);
        LteSettingClickListener lteSettingClickListener2 = new LteSettingClickListener(this, 1);
        getBinding().secondOption.setOnClickListener(lteSettingClickListener2);
        LteSettingClickListener lteSettingClickListener3 = new LteSettingClickListener(this, 2);
        getBinding().thirdOption.setOnClickListener(lteSettingClickListener3);
        // The starting totals sit in mutable Ref boxes so the coroutine that receives them can
        // read and overwrite the same values.
        Ref.LongRef longRef = new Ref.LongRef();
        longRef.element = TrafficStats.getTotalRxBytes();
        Ref.LongRef longRef2 = new Ref.LongRef();
        longRef2.element = TrafficStats.getTotalTxBytes();
        // The speed loop runs on a background dispatcher, not on the main thread.
        // It runs in the view's lifecycle scope, so it stops when the view is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TrafficSpeedLoop(longRef, longRef2, this, null));
        return getBinding().root;
    }
}
