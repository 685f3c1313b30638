/*
 * Shows processor details. On view creation it logs an open event, shows a native ad card only
 * when the deviceInfoWholeNative flag is "on", and wires the back button. It then fills an
 * insertion-ordered map with a CPU header, the supported ABIs, the core count, a FREQUENCY header,
 * and one row per core read from the kernel's cpufreq files. The entries go, in that order, to a
 * DeviceInfoAdapter labelled "Processor".
 */
package com.example.new4gapp.fragment;

import fragments.BaseFragment;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ViewBindingFactory;

import kotlin.text.StringsKt;
import listeners.BackClickListener;

import adapters.DeviceInfoAdapter;

import ads.AdManager;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bindings.ProcessorInfoBinding;

import com.example.new4gapp.RemoteFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProcessorInfoFragment extends BaseFragment {

    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(25, this));

    public final ProcessorInfoBinding getBinding() {
        return (ProcessorInfoBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("processorInfo_Open");
        if (Intrinsics.areEqual(RemoteFlags.deviceInfoWholeNative, "on")) {
            Context contextRequireContext = requireContext();
            MaterialCardView materialCardView = getBinding().layoutNativeAd;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutNativeAd");
            AdManager.loadNativeAd(contextRequireContext, "YOUR_INFO_NATIVE_AD_UNIT_ID", materialCardView);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("processorInfo_Native");
            getBinding().layoutNativeAd.setVisibility(View.VISIBLE);
        } else {
            getBinding().layoutNativeAd.setVisibility(View.GONE);
        }
        BackClickListener backClickListener = new BackClickListener(15, this);
        getBinding().backButton.setOnClickListener(backClickListener);
        // A LinkedHashMap keeps rows in insertion order. The two headers use different keys, ""
        // and a single space, because reusing a key would overwrite the first header.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("", "CPU");
        String[] strArr = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
        // Joins every ABI with ", " and no limit, so arm64-v8a and armeabi-v7a become "arm64-v8a,
        // armeabi-v7a"; the same text is stored again under Supported ABIs.
        linkedHashMap.put("Architecture", ArraysKt.joinToString(strArr, ", ", "", "", -1, "...", null));
        int iAvailableProcessors = Runtime.getRuntime().availableProcessors();
        linkedHashMap.put("Cores", String.valueOf(iAvailableProcessors));
        linkedHashMap.put("Supported ABIs", ArraysKt.joinToString(strArr, ", ", "", "", -1, "...", null));
        linkedHashMap.put(" ", "FREQUENCY");
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            // The try sits outside the loop, so an IOException on one core, such as a missing
            // file, stops all further reading and keeps only the cores already read.
            for (int i8 = 0; i8 < iAvailableProcessors; i8++) {
                String str4 = "/sys/devices/system/cpu/cpu" + i8 + "/cpufreq/scaling_max_freq";
                BufferedReader bufferedReader = new BufferedReader(new FileReader(str4));
                try {
                    String line = bufferedReader.readLine();
                    Long parsed;
                    long maxFreqKhz;
                    // A missing or unparsable value counts as 0
                    if (line != null && (parsed = StringsKt.toLongOrNull(line)) != null) {
                        maxFreqKhz = parsed;
                    } else {
                        maxFreqKhz = 0L;
                    }
                    // The file holds kHz; integer division gives whole MHz, so 1,804,800 becomes
                    // 1804.
                    arrayList.add(String.valueOf(maxFreqKhz / 1000));
                } catch (Throwable th) {
                    // The reader is closed on both the success and the failure path, and on
                    // failure the original error is rethrown after closing.
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th;
                }
                CloseableKt.closeFinally(bufferedReader, null);
            }
        } catch (IOException e8) {
            StringBuilder sb = new StringBuilder("Error reading CPU frequencies: ");
            sb.append(e8.getMessage());
            Log.e("ProcessorInfo", sb.toString());
        }
        int i9 = 0;
        // Labels are 1-based, so the first value becomes "CPU 1 Max Frequency" with text such as
        // "1804 MHz".
        for (String str5 : arrayList) {
            StringBuilder sb2 = new StringBuilder("CPU ");
            int i11 = i9 + 1;
            sb2.append(i11);
            sb2.append(" Max Frequency");
            String strConcat = sb2.toString();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str5);
            sb3.append(" MHz");
            linkedHashMap.put(strConcat, sb3.toString());
            i9 = i11;
        }
        List listMapToList = MapsKt.toList(linkedHashMap);
        StringBuilder sb4 = new StringBuilder("onCreateView: ");
        sb4.append(linkedHashMap);
        Log.d("processorInfoList", sb4.toString());
        // Tells the list its own size does not change with adapter content; the rows are set only
        // once here.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(new DeviceInfoAdapter("Processor", listMapToList));
        return getBinding().root;
    }
}
