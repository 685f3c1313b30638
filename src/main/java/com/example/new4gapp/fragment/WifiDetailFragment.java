/*
 * Shows facts about the current Wi-Fi connection, read once each time the view is created.
 * onCreateView logs an analytics event, wires back to navigate up, takes one WifiInfo snapshot
 * from WifiManager and feeds seven label/value rows to a DeviceInfoAdapter. The lazy binding makes
 * every step work on the one view tree that is returned.
 */
package com.example.new4gapp.fragment;

import adapters.DeviceInfoAdapter;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;
import app.databinding.DeviceInfoBinding;
import app.ui.handlers.FragmentBindingFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import fragments.BaseFragment;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Wi-Fi details (third Wi-Fi tool): the current connection's SSID, BSSID, IP address, link speed,
 * frequency, signal and network id in DeviceInfoAdapter's "Wifi" list. Back goes up.
 */
public final class WifiDetailFragment extends BaseFragment {

    /**
     * Kotlin lazy: the factory runs on the first getBinding call, and its result is kept and
     * returned by every later call.
     */
    public final Lazy binding = LazyKt.lazy(new FragmentBindingFactory(0, this));

    public final DeviceInfoBinding getBinding() {
        return (DeviceInfoBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiDetail_Open");
        getBinding().backButton.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        // The platform wraps a UTF-8 SSID in double quotes, so "HomeNet" is shown as HomeNet. A
        // null SSID is shown as an empty value.
        String ssid = info.getSSID();
        // mapOf keeps insertion order, so the rows appear as listed. formatIpAddress reads the int
        // low byte first, so 0x0100A8C0 is shown as 192.168.0.1.
        getBinding().recyclerView.setAdapter(new DeviceInfoAdapter("Wifi", MapsKt.toList(MapsKt.mapOf(new Pair[]{
                new Pair("SSID", ssid == null ? "" : ssid.replace("\"", "")),
                new Pair("BSSID", String.valueOf(info.getBSSID())),
                new Pair("IP Address", Formatter.formatIpAddress(info.getIpAddress())),
                new Pair("Link Speed", info.getLinkSpeed() + " Mbps"),
                new Pair("Frequency", info.getFrequency() + " MHz"),
                new Pair("Signal Strength", info.getRssi() + " dBm"),
                new Pair("Network ID", String.valueOf(info.getNetworkId()))}))));
        return getBinding().root;
    }
}
