/*
 * Lists nearby Wi-Fi networks reported by the Wi-Fi service, once fine-location permission is
 * held. onCreateView logs an open event and wires the back button. With permission already granted
 * it lists networks right away. Otherwise it registers and launches a permission request: a grant
 * lists networks, and a denial leaves the screen. scanWifi only reads the results the system
 * already holds; it doesn't start a new scan.
 */
package com.example.new4gapp.fragment

import adapters.WifiAdapter
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.FragmentNearWifiBinding
import models.WifiNetworkItem

class NearWifiFragment : Fragment() {

    private val binding by lazy { FragmentNearWifiBinding.inflate(layoutInflater) }
    private val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("NearWifi_Open", null)
        binding.nearWifiBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        if (ContextCompat.checkSelfPermission(requireContext(), locationPermission) == PackageManager.PERMISSION_GRANTED) {

            scanWifi()

        } else {
            // Registered during onCreateView, before the fragment is started, as the result API
            // requires.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    scanWifi()

                } else {
                    // On denial, the screen goes back to where it was opened from and a toast
                    // explains why.
                    findNavController().navigateUp()
                    Toast.makeText(
                        requireContext(),
                        "Enable Location Permission first",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }.launch(locationPermission)
        }
        return binding.root
    }

    fun scanWifi() {
        val myItemList = ArrayList<WifiNetworkItem>()
        val wifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // With no stored results the list is empty and the count reads "0 Wifi's Found".
        val scanResults = wifiManager.scanResults
        for (result in scanResults) {
            // Each raw scan result is wrapped in a WifiNetworkItem for the adapter.
            myItemList.add(WifiNetworkItem(result))
        }
        binding.wifiCounts.text = "${myItemList.size} Wifi's Found"

        binding.nearWifiRecyclerView.adapter = WifiAdapter(requireContext(), myItemList)
    }

}
