/*
 * Shows storage and RAM figures as a list of label and value rows. onCreateView reads the shared
 * storage size through StatFs and memory through ActivityManager.MemoryInfo. It turns each byte
 * count into text with formatBytes and passes the rows to DeviceInfoAdapter in the order the map
 * declares them. Everything is read once per view creation, so the numbers don't refresh while the
 * screen stays open.
 */
package com.example.new4gapp.fragment

import adapters.DeviceInfoAdapter
import ads.AdManager
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.example.new4gapp.RemoteFlags
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.StorageInfoBinding

class StorageInfoFragment : Fragment() {

    private val binding by lazy { StorageInfoBinding.inflate(LayoutInflater.from(requireContext())) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        firebaseAnalytics.logEvent("storageInfo_Open")

        if (RemoteFlags.deviceInfoWholeNative == "on") {
            AdManager.loadNativeAd(
                requireContext(),
                "YOUR_STORAGE_INFO_NATIVE_AD_UNIT_ID",
                binding.layoutNativeAd
            )
            firebaseAnalytics.logEvent("storageInfo_Native")
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        binding.backButton.setOnClickListener { view: View ->
            view.findNavController().popBackStack()
        }

        val externalDir = Environment.getExternalStorageDirectory()
        val stat = StatFs(externalDir.absolutePath)

        // availableBytes counts only the blocks open to apps, so usedBytes also includes any space
        // the file system reserves.
        val totalBytes = stat.totalBytes
        val availableBytes = stat.availableBytes
        val usedBytes = totalBytes - availableBytes

        val totalStorage = formatBytes(totalBytes)
        val availableStorage = formatBytes(availableBytes)
        val usedStorage = formatBytes(usedBytes)

        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        // getMemoryInfo fills memInfo in place, and totalMem and availMem are read from it
        // afterwards.
        activityManager.getMemoryInfo(memInfo)

        val totalRam = memInfo.totalMem
        val availableRam = memInfo.availMem
        val usedRam = totalRam - availableRam

        val totalRamFormatted = formatBytes(totalRam)
        val availableRamFormatted = formatBytes(availableRam)
        val usedRamFormatted = formatBytes(usedRam)

        val isUsbSupported = Environment.isExternalStorageEmulated() || Environment.isExternalStorageRemovable()

        // The keys are distinct and mapOf keeps insertion order, so toList yields these eight rows
        // in this order.
        val deviceInfoMap = mapOf(
            Pair("Total Storage", totalStorage),
            Pair("Used Storage", usedStorage),
            Pair("Available Storage", availableStorage),
            Pair("Total RAM", totalRamFormatted),
            Pair("Used RAM", usedRamFormatted),
            Pair("Available RAM", availableRamFormatted),
            Pair("USB Supported", isUsbSupported.toString()),
            Pair("External Storage Directory", externalDir.absolutePath)
        )
        val deviceInfoList = deviceInfoMap.toList()
        Log.d("deviceInfoList", "onCreateView: $deviceInfoMap")
        binding.recyclerView.adapter = DeviceInfoAdapter("Storage", deviceInfoList)

        return binding.root
    }

    companion object {
        /**
         * Picks the largest unit whose value is at least 1: 1536 gives 1.5 KB, shown as "1.50 KB",
         * 5368709120 gives "5.00 GB", and 500 gives "500Bytes" with no space. Zero and negative
         * counts also reach the last branch. String.format uses the default locale, so the decimal
         * mark can be a comma.
         */
        fun formatBytes(bytes: Long): String {
            val kilobyte = bytes / 1024.0
            val megabyte = kilobyte / 1024.0
            val gigabyte = megabyte / 1024.0
            return when {
                gigabyte >= 1 -> String.format("%.2f", gigabyte) + " GB"
                megabyte >= 1 -> String.format("%.2f", megabyte) + " MB"
                kilobyte >= 1 -> String.format("%.2f", kilobyte) + " KB"
                else -> "${bytes}Bytes"
            }
        }
    }

}
