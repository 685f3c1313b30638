/*
 * Shows a list of operating-system and build facts. On view creation it logs an open event, shows
 * a native ad card only when the shared deviceInfoWholeNative flag is "on", and wires the back
 * button. It then reads seven values from android.os.Build and pairs each with a label. Finally it
 * logs the map at debug level and hands the pairs, in order, to a DeviceInfoAdapter labelled "Os"
 * on the recycler view.
 */
package com.example.new4gapp.fragment;

import fragments.BaseFragment;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import listeners.BackClickListener;

import adapters.DeviceInfoAdapter;

import ads.AdManager;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bindings.OsInfoBinding;

import com.example.new4gapp.RemoteFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class OsInfoFragment extends BaseFragment {

    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(23, this));

    public final OsInfoBinding getBinding() {
        return (OsInfoBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("osInfo_Open");
        // The processor info screen checks the same flag, so one setting controls the ad on both
        // screens.
        if (Intrinsics.areEqual(RemoteFlags.deviceInfoWholeNative, "on")) {
            Context contextRequireContext = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNativeAd(contextRequireContext, "YOUR_INFO_NATIVE_AD_UNIT_ID", materialCardView);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("osInfo_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        BackClickListener backClickListener = new BackClickListener(14, this);
        getBinding().backButton.setOnClickListener(backClickListener);
        Pair[] deviceInfoItemArr = new Pair[7];
        // Build.TIME is milliseconds since the epoch; it is shown as year-month-day and 24-hour
        // time in the default locale and time zone.
        String str2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(Build.TIME));
        String strValueOf = Build.VERSION.RELEASE;
        deviceInfoItemArr[0] = new Pair("OS Name", "Android");
        deviceInfoItemArr[1] = new Pair("OS Version", strValueOf);
        String strValueOf2 = String.valueOf(Build.VERSION.SDK_INT);
        deviceInfoItemArr[2] = new Pair("SDK Version", strValueOf2);
        String str6 = Build.ID;
        deviceInfoItemArr[3] = new Pair("Build ID", str6);
        String str8 = Build.TYPE;
        deviceInfoItemArr[4] = new Pair("Build Type", str8);
        deviceInfoItemArr[5] = new Pair("Build Time", str2);
        String str11 = Build.FINGERPRINT;
        deviceInfoItemArr[6] = new Pair("Build Fingerprint", str11);
        // mapOf keeps the pairs' insertion order, so toList yields rows in array order; a repeated
        // label would keep only its last value.
        Map map = MapsKt.mapOf(deviceInfoItemArr);
        List listMapToList = MapsKt.toList(map);
        StringBuilder sb = new StringBuilder("onCreateView: ");
        sb.append(map);
        Log.d("deviceInfoList", sb.toString());
        getBinding().recyclerView.getClass();
        getBinding().recyclerView.setAdapter(new DeviceInfoAdapter("Os", listMapToList));
        return getBinding().root;
    }
}
