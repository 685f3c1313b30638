/*
 * Shows battery details in a list. It reads the last sticky battery broadcast without registering
 * a receiver and turns the level, status, health, charger, temperature and voltage extras into
 * strings. Those strings go as ordered pairs to DeviceInfoAdapter under the Battery title. The
 * back button listener and the adapter are set on the lazily created binding, whose root is
 * returned.
 */
package com.example.new4gapp.fragment;

import adapters.DeviceInfoAdapter;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import clicks.IndexedClickListener;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.BatteryInfoBinding;

import app.factory.ViewBindingFactory;

import fragments.BaseFragment;

import java.util.List;
import java.util.Map;

public final class BatteryInfoFragment extends BaseFragment {


    /**
     * Created on the first getValue in onCreateView; later calls in that method reuse the same
     * binding.
     */
    public final Lazy binding;

    public BatteryInfoFragment() {
        super();
        this.binding = LazyKt.lazy(new ViewBindingFactory(10, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater is only null-checked; the view comes from the lazy binding.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(requireContext());
        instance.logEvent("batteryInfo_Open");



        Lazy lazyValue = this.binding;
        ((BatteryInfoBinding) lazyValue.getValue()).backButton.setOnClickListener(new IndexedClickListener(6, this));

        // Read the sticky battery broadcast (no receiver is registered)
        Intent batteryStatus = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

// Battery Level
        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;

// Battery Status (Charging, Discharging, Full, etc.)
        int status = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        // A null sticky intent leaves every code at -1: the switches then show Unknown, and level
        // and voltage show -1. Level is the raw extra, not divided by EXTRA_SCALE.
        String statusStr;
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                statusStr = "Charging";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                statusStr = "Discharging";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                statusStr = "Full";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                statusStr = "Not Charging";
                break;
            default:
                statusStr = "Unknown";
                break;
        }
        // Battery Health
        int health = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, -1) : -1;
        String healthStr;
        // Any health code without a case, including -1, shows Unknown.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                healthStr = "Good";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "Overheat";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "Dead";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "Unspecified Failure";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "Cold";
                break;
            default:
                healthStr = "Unknown";
                break;
        }

// Battery Charger (USB, AC, Wireless)
        int plugged = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) : -1;
        String chargerStr;
        // A value of 0 means the device runs on battery; -1 and any code without a case show
        // Unknown.
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                chargerStr = "AC Charger";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                chargerStr = "USB Charger";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                chargerStr = "Wireless Charger";
                break;
            case 0:
                chargerStr = "Not Plugged";
                break;
            default:
                chargerStr = "Unknown";
        }

// Battery Temperature
        double temperature = (batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) : -1) / 10.0;

// Battery Voltage
        int voltage = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) : -1;



        // Create list of DeviceInfo objects
        Map map = MapsKt.mapOf(new Pair[]{new Pair("Level", String.valueOf(level)),
                new Pair("Status", statusStr),
                new Pair("Health", healthStr),
                new Pair("Source", chargerStr),
                new Pair("Temperature", String.valueOf(temperature)),
                new Pair("Voltage", String.valueOf(voltage))});
        // mapOf keeps insertion order, so the rows appear in the order written above. Temperature
        // comes in tenths of a degree: an extra of 312 shows as 31.2, and a null intent gives -1 /
        // 10.0 = -0.1.
        List deviceInfoList = MapsKt.toList(map);

        Log.d("deviceInfoList", "onCreateView: "+map);

        ((BatteryInfoBinding) lazyValue.getValue()).recyclerView.setAdapter(new DeviceInfoAdapter("Battery",deviceInfoList));

        // Returns the root of the same binding that received the listener and the adapter.
        return ((BatteryInfoBinding) lazyValue.getValue()).root;
    }
}
