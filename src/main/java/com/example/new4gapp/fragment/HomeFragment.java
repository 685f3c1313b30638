/*
 * Main dashboard. onCreateView logs an open event and shows or hides a native ad card according to
 * a remote flag. It gives each of the nine feature cards a HomeClickListener with its own index
 * from 0 to 8. resolveNavController returns a NavController only while this fragment is the
 * current destination, and the permission callback reads only the first grant result.
 */
package com.example.new4gapp.fragment;

import com.example.new4gapp.R;
import com.example.new4gapp.RemoteFlags;

import ads.AdManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.HomeBinding;

import app.factory.ViewBindingFactory;

import fragments.BaseFragment;

import app.ui.handlers.HomeClickListener;

public final class HomeFragment extends BaseFragment {


    public final Lazy binding;

    public HomeFragment() {
        super();
        this.binding = LazyKt.lazy(new ViewBindingFactory(18, this));
    }

    /**
     * Returns null when there is no current destination or when it is not homeFragment; the
     * controller is looked up through fragment2.
     */
    public static final NavController resolveNavController(HomeFragment fragment, BaseFragment fragment2) {
        NavDestination destination = NavHostFragment.findNavController(fragment2).getCurrentDestination();
        if (destination == null || destination.getId() != R.id.homeFragment) {
            return null;
        }
        return NavHostFragment.findNavController(fragment2);
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // The expression is nonzero only when grantResults is non-empty: length 0 gives 1 ^ 1 = 0,
        // so grantResults[0] is read only when it exists.
        if (((grantResults.length == 0 ? 1 : 0) ^ 1) != 0) {
            int result = grantResults[0];
        }
    }
    public final HomeBinding getBinding() {
        return (HomeBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("mainDashboard_Open");
        // Uses a different flag from the device-info screens; only the exact string on shows the
        // ad, and null or any other value hides it.
        if(Intrinsics.areEqual(RemoteFlags.mainDashboardNative, "on")) {
            Context context = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNative(context, "ca-app-pub-0000000000000000/2222222222", materialCardView);

            FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(requireContext());
            instance2.logEvent("mainDashboard_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        }else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        // The index is the only value that differs between these listeners, so it alone tells the
        // cards apart, and each card must keep a distinct one.
        getBinding().cardForce4g.setOnClickListener(new HomeClickListener(this, 0));
        getBinding().cardSignalInfo.setOnClickListener(new HomeClickListener(this, 1));
        getBinding().cardNetworkInfo.setOnClickListener(new HomeClickListener(this, 2));
        getBinding().cardDeviceInfo.setOnClickListener(new HomeClickListener(this, 3));
        getBinding().cardSpeedTest.setOnClickListener(new HomeClickListener(this, 4));
        getBinding().cardWifiInfo.setOnClickListener(new HomeClickListener(this, 5));
        getBinding().cardDataUsage.setOnClickListener(new HomeClickListener(this, 6));
        getBinding().cardAppUsage.setOnClickListener(new HomeClickListener(this, 7));
        getBinding().cardSimInfo.setOnClickListener(new HomeClickListener(this, 8));
        // Returns the root of the same lazy binding whose cards received the listeners.
        return getBinding().root;
    }



}
