/*
 * Hub screen for the device-information sections. onCreateView logs an open event and shows or
 * hides a native ad card according to a remote flag. It attaches a DeviceInfoClickListener to each
 * card and to the back button, then returns the lazy binding's root. resolveNavController returns
 * a NavController only while this fragment is the current destination.
 */
package com.example.new4gapp.fragment;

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

import com.example.new4gapp.R;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.DeviceInfoBinding;

import app.factory.ViewBindingFactory;

import fragments.BaseFragment;

import app.ui.handlers.DeviceInfoClickListener;

/**
 * Hub screen. Each card gets its own DeviceInfoClickListener index, 1 to 9, and a native ad is
 * shown only when the remote flag allows it.
 */
public final class DeviceInfoFragment extends BaseFragment {


    public final Lazy binding;


    public DeviceInfoFragment() {
        super();
        this.binding = LazyKt.lazy(new ViewBindingFactory(14, this));
    }

    /**
     * Returns null when there is no current destination or when it is not deviceInfoFragment; the
     * controller is looked up through fragment2.
     */
    public static final NavController resolveNavController(DeviceInfoFragment fragment, BaseFragment fragment2) {
        NavDestination destination = NavHostFragment.findNavController(fragment2).getCurrentDestination();
        if (destination == null || destination.getId() != R.id.deviceInfoFragment) {
            return null;
        }
        return NavHostFragment.findNavController(fragment2);
    }
    /**
     * Every call goes through the Lazy field.
     */
    public final DeviceInfoBinding getBinding() {
        return (DeviceInfoBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfo_Open");


        // areEqual accepts a null flag, so the ad shows only for the exact string on, and null or
        // any other value hides the card.
        if(Intrinsics.areEqual(RemoteFlags.deviceInfoWholeNative, "on")) {
            Context context = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            // The ad is loaded into the card before the card is made visible.
            AdManager.loadNative(context, "ca-app-pub-0000000000000000/1111111111", materialCardView);

            FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(requireContext());
            instance2.logEvent("deviceInfo_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        }else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        // The index passed to the listener selects each card's action (0 = back, 7 = display,
        // 8 = OS info, 9 = camera), so every card needs a distinct index.
        getBinding().cardDisplay.setOnClickListener(new DeviceInfoClickListener(this, 7));
        getBinding().cardCpu.setOnClickListener(new DeviceInfoClickListener(this, 1));
        getBinding().cardStorage.setOnClickListener(new DeviceInfoClickListener(this, 2));
        getBinding().cardNetwork.setOnClickListener(new DeviceInfoClickListener(this, 3));
        getBinding().cardSim.setOnClickListener(new DeviceInfoClickListener(this, 4));
        getBinding().cardBattery.setOnClickListener(new DeviceInfoClickListener(this, 5));
        getBinding().cardDevice.setOnClickListener(new DeviceInfoClickListener(this, 6));
        getBinding().backButton.setOnClickListener(new DeviceInfoClickListener(this, 0));
        getBinding().cardMemory.setOnClickListener(new DeviceInfoClickListener(this, 8));
        // The camera card is found by ID rather than through a binding field; if the layout lacks
        // that ID, findViewById returns null and setting the listener throws.
        getBinding().root.findViewById(R.id.cardCamera).setOnClickListener(new DeviceInfoClickListener(this, 9));
        // Returns the same root that all the listeners were attached to, since getBinding yields
        // the one lazy instance.
        return getBinding().root;
    }



}
