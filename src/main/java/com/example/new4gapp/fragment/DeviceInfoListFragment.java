/*
 * Lists the device's build properties. It shows or hides a native ad card according to the same
 * remote flag as the device-info hub and sets the back button listener. It reads manufacturer,
 * brand, model and other Build fields, formats the build time, and gives the pairs in that order
 * to DeviceInfoAdapter under the Device title.
 */
package com.example.new4gapp.fragment;

import com.example.new4gapp.RemoteFlags;

import adapters.DeviceInfoAdapter;

import ads.AdManager;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import clicks.IndexedClickListener;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.DeviceInfoListBinding;

import app.factory.ViewBindingFactory;

import fragments.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DeviceInfoListFragment extends BaseFragment {


    public final Lazy binding;

    public DeviceInfoListFragment() {
        super();
        this.binding = LazyKt.lazy(new ViewBindingFactory(15, this));
    }

    public final DeviceInfoListBinding getBinding() {
        return (DeviceInfoListBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfoList_Open");

        // Only the exact string on shows the ad; null or any other value hides the card.
        if(Intrinsics.areEqual(RemoteFlags.deviceInfoWholeNative, "on")) {
            Context context = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNative(context, "ca-app-pub-0000000000000000/1111111111", materialCardView);

            FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(requireContext());
            instance2.logEvent("deviceInfoList_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        }else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        getBinding().backButton.setOnClickListener(new IndexedClickListener(10, this));
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String board = Build.BOARD;
        String osVersion = Build.VERSION.RELEASE;
        // Build.TIME is milliseconds since the epoch and is formatted in the default time zone, so
        // the same build shows a different clock time on devices set to different zones.
        String buildTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Build.TIME));

        // Create the list of DeviceInfo objects
        Map map = MapsKt.mapOf(new Pair[]{
                new Pair("Manufacturer", manufacturer),
                new Pair("Brand", brand),
                new Pair("Model", model),
                new Pair("Device", device),
                new Pair("Hardware", hardware),
                new Pair("Board", board),
                new Pair("Android Version", osVersion),
                new Pair("Build Time", buildTime)});
        // toList keeps the map's insertion order, so the rows appear as written above.
        List deviceInfoList =  MapsKt.toList(map);

        Log.d("deviceInfoList", "onCreateView: "+map);

        // The adapter receives the rows under the Device title, just as the battery screen passes
        // Battery.
        getBinding().recyclerView.setAdapter(new DeviceInfoAdapter("Device",deviceInfoList));
        return getBinding().root;
    }
}
