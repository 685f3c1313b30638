/*
 * Sets up a screen that reports network statistics for a period picked from a spinner, shown in a
 * circular progress bar. On view creation it logs an open event and shows or hides a native ad by
 * remote flag. It takes the activity-scoped view model, gets the network stats service, and fills
 * the spinner with three periods. Selection handling goes to a listener built with this fragment
 * and the stats service. The binding, view model and byte formatter are left public on the
 * fragment.
 */
package com.example.new4gapp.fragment

import ads.loadNativeAd
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProvider
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.FragmentDataUsageBinding
import formatters.ProgressTextFormatter
import app.ui.handlers.DataUsageSpinnerListener
import viewmodel.DataUsageViewModel

class DataUsageFragment : Fragment() {

    val binding by lazy { FragmentDataUsageBinding.inflate(layoutInflater) }
    lateinit var viewModel: DataUsageViewModel

    // Function to format bytes into appropriate units (Bytes, KB, MB, GB)
    fun formatBytes(bytes: Long): Triple<Double, String, String> {
        // Units are binary, dividing by 1024 at each step: 1,572,864 bytes gives 1536 KB and 1.5
        // MB, so the MB branch returns (1.5, "1.50", "MB").
        val kb = bytes / 1024.0
        val mb = kb / 1024.0
        val gb = mb / 1024.0

        // The largest unit whose value is at least 1 wins. The triple holds the numeric value,
        // that value as text with two decimals, and the unit. Below 1024 bytes, the plain byte
        // count is used with no decimals.
        return when {
            gb >= 1 -> Triple(gb, String.format("%.2f", gb), "GB")
            mb >= 1 -> Triple(mb, String.format("%.2f", mb), "MB")
            kb >= 1 -> Triple(kb, String.format("%.2f", kb), "KB")
            else -> Triple(bytes.toDouble(), bytes.toString(), "Bytes")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("dataUsage_Open", null)
        if (RemoteFlags.dataUsageNative == "on") {
            loadNativeAd(
                requireContext(),
                "ca-app-pub-0000000000000000/2222222222",
                binding.layoutNativeAd
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("dataUsage_Native", null)
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }
        // Scoped to the activity, so this screen gets the same instance back when reopened while
        // the activity lives, and other fragments of that activity share it.
        viewModel = ViewModelProvider(requireActivity())[DataUsageViewModel::class.java]

        // Taken from the application context so the service isn't tied to this fragment's context.
        val networkStatsManager =
            requireContext().applicationContext.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

        binding.dataUsageBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        val circularAdapter = ProgressTextFormatter()
        binding.circularProgressBar.setProgressTextAdapter(circularAdapter)

        // Spinner setup
        val spinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.spinner_item_layout,  // Custom layout for spinner items
            listOf("Last 24 Hours", "Last 7 Days", "Last 30 Days")  // Time period options
        ).apply {
            // The closed spinner uses the custom item layout, while the opened dropdown uses the
            // platform's standard row.
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

        binding.spinner.adapter = spinnerAdapter

        // Spinner item selected listener
        binding.spinner.onItemSelectedListener =
            DataUsageSpinnerListener(this,networkStatsManager)
        return binding.root
    }
}
