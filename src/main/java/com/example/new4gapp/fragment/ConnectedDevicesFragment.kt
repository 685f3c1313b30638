/*
 * Shows the current Wi-Fi network name and scans for active devices on it, but only once
 * fine-location permission is held. If permission is already granted, the name is filled in and
 * the scanner runs in a coroutine tied to the fragment's lifecycle. Otherwise a permission request
 * is registered and launched; granting runs the same two steps, and denying leaves the screen. The
 * binding and address list are non-private, and the scanner is built with this fragment itself.
 */
package com.example.new4gapp.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.lifecycleScope
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.FragmentConnectedDevicesBinding
import app.ui.handlers.ConnectedDevicesScanner
import kotlinx.coroutines.launch

class ConnectedDevicesFragment : Fragment() {

    val binding by lazy { FragmentConnectedDevicesBinding.inflate(layoutInflater) }
    private val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION
    @JvmField val deviceAddresses = ArrayList<String>()

    companion object {
        fun getWifiSsid(context: Context): String {
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wifiManager.connectionInfo

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O on, surrounding quote characters are trimmed, e.g. "\"HomeNet\""
                // becomes HomeNet; below O the raw value is returned, quotes included.
                wifiInfo.ssid.trim('"')
            } else @Suppress("DEPRECATION") wifiInfo.ssid
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("connectedDevices_Open", null)
        if (ContextCompat.checkSelfPermission(requireContext(), locationPermission) == PackageManager.PERMISSION_GRANTED) {
            binding.wifiNetName.text = getWifiSsid(requireContext())
            // Scan errors are caught and printed so they don't crash the screen; the coroutine is
            // cancelled when the fragment's lifecycle is destroyed.
            lifecycleScope.launch {
                try {
                    ConnectedDevicesScanner(this@ConnectedDevicesFragment).getActiveIps()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        } else {
            // Registration happens during onCreateView, before the fragment is started, which the
            // result API requires; the request is then launched at once.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    binding.wifiNetName.text = getWifiSsid(requireContext())
                    lifecycleScope.launch {
                        try {
                            ConnectedDevicesScanner(this@ConnectedDevicesFragment).getActiveIps()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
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
        // The back button is wired on both permission paths.
        binding.conDevBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

}
