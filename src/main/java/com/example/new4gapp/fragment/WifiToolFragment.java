/*
 * Shows a Wi-Fi tools menu. On view creation it logs an open event and shows a native ad card only
 * when the wifiToolNative remote flag is exactly "on". It then attaches a click listener with
 * index 0 to 3 to each of four option views. findMatchingNavController gives callers a
 * NavController only while this screen is the current navigation destination.
 */
package com.example.new4gapp.fragment;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import fragments.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

import ads.AdManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bindings.WifiToolBinding;

import com.example.new4gapp.R;
import com.example.new4gapp.RemoteFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.handlers.FragmentBindingFactory;
import app.ui.handlers.WifiToolClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WifiToolFragment extends BaseFragment {

    /**
     * Unlike the other screens here, the binding comes from FragmentBindingFactory; it is still
     * created once, on the first getValue call.
     */
    public final Lazy binding = LazyKt.lazy(new FragmentBindingFactory(1, this));

    // Returns the NavController of the given fragment only while its current destination is this screen
    public static final NavController findMatchingNavController(WifiToolFragment fragment, BaseFragment target) {
        NavDestination destination = NavHostFragment.findNavController(target).getCurrentDestination();
        // Null comes back when there is no current destination or a different destination id is on
        // top; in the matching case findNavController is called again to return the controller.
        return destination != null && destination.getId() == R.id.wifiToolFragment ? NavHostFragment.findNavController(target) : null;
    }

    public final WifiToolBinding getBinding() {
        return (WifiToolBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiTool_Open");
        // Any value except "on", including null, hides the card.
        if (Intrinsics.areEqual(RemoteFlags.wifiToolNative, "on")) {
            Context contextRequireContext = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNativeAd(contextRequireContext, "YOUR_WIFI_TOOL_NATIVE_AD_UNIT_ID", materialCardView);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiTool_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        // Indices 0 to 3 follow option order, from the first option to the fourth.
        WifiToolClickListener wifiToolClickListener = new WifiToolClickListener(this, 0);
        getBinding().firstOption.setOnClickListener(wifiToolClickListener);
        WifiToolClickListener wifiToolClickListener2 = new WifiToolClickListener(this, 1);
        getBinding().secondOption.setOnClickListener(wifiToolClickListener2);
        WifiToolClickListener wifiToolClickListener3 = new WifiToolClickListener(this, 2);
        getBinding().thirdOption.setOnClickListener(wifiToolClickListener3);
        getBinding().fourthOption.setOnClickListener(new WifiToolClickListener(this, 3));
        return getBinding().root;
    }
}
