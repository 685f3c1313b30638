/*
 * Reports the active network's type, connection state and capabilities in a recycler. After the
 * open event, the remote-flag ad toggle and the back button, it queries the connectivity service
 * twice. One call gets the deprecated NetworkInfo of the active network; the other gets its
 * NetworkCapabilities. Five values are derived from these. Each value falls back to "Unknown" or
 * false when its source is null, so even with no active network the list still shows five rows.
 */
package com.example.new4gapp.fragment

import adapters.DeviceInfoAdapter
import ads.loadNativeAd
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.FragmentNetworkInfoBinding

class NetworkInfoFragment : Fragment() {

    private val binding by lazy { FragmentNetworkInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("NetworkInfo_Open", null)
        if (RemoteFlags.deviceInfoWholeNative == "on") {
            loadNativeAd(
                requireContext(),
                "ca-app-pub-0000000000000000/1111111111",
                binding.layoutNativeAd
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("networkInfo_Native", null)
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }
        binding.networkBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        @Suppress("DEPRECATION")
        val activeNet = connectivityManager.activeNetworkInfo
        // Can be null when there is no active network or no capabilities for it; every flag
        // derived from it then reads false.
        val activeNetworkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        // Only Wi-Fi, mobile and Ethernet types get names; any other type, or a null NetworkInfo,
        // gives "Unknown".
        val networkType = when {
            activeNet != null && activeNet.type == ConnectivityManager.TYPE_WIFI -> "WiFi"
            activeNet != null && activeNet.type == ConnectivityManager.TYPE_MOBILE -> "Mobile Data"
            activeNet != null && activeNet.type == ConnectivityManager.TYPE_ETHERNET -> "Ethernet"
            else -> "Unknown"
        }

        // Read from the deprecated NetworkInfo, unlike the three flags below, which come from
        // NetworkCapabilities.
        val isConnected = activeNet != null && activeNet.isConnected
        // The internet capability means the network claims it can reach the internet; it doesn't
        // mean that access was validated.
        val hasInternet =
            activeNetworkCapabilities != null && activeNetworkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET
            )
        // Transport flags are read separately from the type label above, so a network can show
        // "WiFi" as its type alongside its own transport flags.
        val hasWifiTransport =
            activeNetworkCapabilities != null && activeNetworkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI
            )
        val hasCellularTransport =
            activeNetworkCapabilities != null && activeNetworkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR
            )

        // String templates turn each boolean into "true" or "false", and mapOf keeps this row
        // order.
        val deviceInfoMap = mapOf(
            Pair("Network Type", networkType),
            Pair("Is Connected", "$isConnected"),
            Pair("Internet", "$hasInternet"),
            Pair("WiFi", "$hasWifiTransport"),
            Pair("Cellular", "$hasCellularTransport")
        )
        val deviceInfoList = deviceInfoMap.toList()

        Log.d("deviceInfoList", "onCreateView: $deviceInfoMap")
        binding.networkRecycler.adapter = DeviceInfoAdapter("Network", deviceInfoList)

        return binding.root
    }
}
