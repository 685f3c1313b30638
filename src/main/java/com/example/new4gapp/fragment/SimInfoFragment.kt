/*
 * Reads the active SIM subscriptions and shows them as a list with one block per SIM slot.
 * onCreateView checks READ_PHONE_STATE and then calls loadSimInfo. loadSimInfo fills the shared
 * sim1Info and sim2Info maps from SubscriptionManager. onCreateView then flattens both maps into
 * items and hands the rows to DeviceInfoAdapter, so loadSimInfo must run before the list is built.
 * Without the permission, no list is built and the permission is requested instead.
 */
package com.example.new4gapp.fragment

import adapters.DeviceInfoAdapter
import ads.AdManager
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.SubscriptionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.example.new4gapp.RemoteFlags
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.SimInfoBinding
import java.util.ArrayList
import java.util.Locale

class SimInfoFragment : Fragment() {
    /**
     * Inflated lazily from the fragment's context rather than from the inflater passed in, so
     * every onCreateView call on this instance returns the same view tree.
     */
    private val binding by lazy { SimInfoBinding.inflate(LayoutInflater.from(requireContext())) }
    /**
     * Label-to-value entries for the SIM in slot 0, and an empty map means no such SIM was found.
     * sim2Info holds slot 1 in the same way.
     */
    private var sim1Info: Map<String, String> = emptyMap()
    private var sim2Info: Map<String, String> = emptyMap()
    /**
     * Rows for the adapter as (label, value) pairs, refilled by onCreateView.
     */
    private val items = ArrayList<Pair<String, String>>()

    private val permission: String = Manifest.permission.READ_PHONE_STATE

    /**
     * Results go only into sim1Info and sim2Info. On any early return both maps keep whatever they
     * held before.
     */
    fun loadSimInfo(context: Context) {
        val subscriptionManager = context.getSystemService(
            Context.TELEPHONY_SUBSCRIPTION_SERVICE
        ) as SubscriptionManager

        // This returns early only when READ_PHONE_STATE and READ_PHONE_NUMBERS are both denied.
        // Either one being granted lets the query run.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_PHONE_NUMBERS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(context, "Permission required to access SIM info", Toast.LENGTH_LONG)
                .show()
            return
        }

        val activeSubscriptions = subscriptionManager.activeSubscriptionInfoList

        // activeSubscriptionInfoList can be null as well as empty, and both cases end here with a
        // short toast.
        if (activeSubscriptions.isNullOrEmpty()) {
            Toast.makeText(context, "No active SIMs detected", Toast.LENGTH_SHORT).show()
            return
        }

        for (subInfo in activeSubscriptions) {
            val subscriptionId = subInfo.subscriptionId
            val carrierName = subInfo.carrierName?.toString() ?: "Unknown"
            val simSlotIndex = subInfo.simSlotIndex

            // Fallback if countryIso is null
            val countryIso = subInfo.countryIso ?: "Unavailable"
            // Turns the ISO code into a country name in the configuration's language, e.g. "us"
            // gives "United States" under an English locale. An exception or an empty name falls
            // back to the raw code.
            val countryFull = try {
                val locale = Locale(
                    "", countryIso
                )
                locale.getDisplayCountry(context.resources.configuration.locale)
            } catch (e: Exception) {
                countryIso // fallback to ISO if lookup fails
            }.let { fullCountry ->
                if (fullCountry.isEmpty()) countryIso else fullCountry
            }

            // These are only supported on Android 10+
            val mcc = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                subInfo.mccString ?: "Unavailable"
            } else "Unavailable"

            val mnc = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                subInfo.mncString ?: "Unavailable"
            } else "Unavailable"

            // Slot 0 and slot 1 each replace their whole map, and any other slot index is skipped.
            // A later subscription in the same slot overwrites an earlier one.
            when (simSlotIndex) {
                // All values are strings, and mapOf keeps this insertion order, which sets the
                // order of the six rows the list shows.
                0 -> sim1Info = mapOf(
                    Pair("SIM Slot", "0"),
                    Pair("Subscription ID", subscriptionId.toString()),
                    Pair("Carrier Name", carrierName),
                    Pair("Country ISO", countryFull),
                    Pair("MCC", mcc),
                    Pair("MNC", mnc)
                )

                1 -> sim2Info = mapOf(
                    Pair("SIM Slot", "1"),
                    Pair("Subscription ID", subscriptionId.toString()),
                    Pair("Carrier Name", carrierName),
                    Pair("Country ISO", countryFull),
                    Pair("MCC", mcc),
                    Pair("MNC", mnc)
                )
            }
        }

    }

    /**
     * Logs an open event, shows or hides the native ad by remote flag and wires the back button.
     * It then either builds the SIM list or asks for the permission.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        firebaseAnalytics.logEvent("simInfo_Open")

        if (RemoteFlags.simInfoNative == "on") {
            AdManager.loadNativeAd(
                requireContext(), "YOUR_SIM_INFO_NATIVE_AD_UNIT_ID", binding.layoutNativeAd
            )
            firebaseAnalytics.logEvent("simInfo_Native")
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        binding.backButton.setOnClickListener { view: View ->
            view.findNavController().popBackStack()
        }

        // Only READ_PHONE_STATE is checked here, and loadSimInfo repeats its own broader check.
        if (ContextCompat.checkSelfPermission(
                requireContext(), permission
            ) == PackageManager.PERMISSION_GRANTED) {

            loadSimInfo(requireContext())
            Log.d("simInfo", "onCreateView: sim1Info:$sim1Info /n sim2Info:$sim2Info")

            // Each found SIM adds a header row (" ", "Sim N") and then its six entries in
            // insertion order. A missing SIM adds one "N/F" row. Two SIMs give 14 rows, and one
            // SIM in slot 0 gives 8.
            // The list is rebuilt each time the view is created.
            items.clear()
            if (sim1Info.isNotEmpty()) {

                items.add(Pair(" ", "Sim 1"))
                items.addAll(sim1Info.toList())

            } else {
                items.add(Pair("N/F", "Sim 1"))
            }

            if (sim2Info.isNotEmpty()) {
                items.add(Pair(" ", "Sim 2"))
                items.addAll(sim2Info.toList())
            } else {
                items.add(Pair("N/F", "Sim 2"))
            }

            binding.recyclerView.adapter = DeviceInfoAdapter("Sim", items)

        } else {
            registerForActivityResult(ActivityResultContracts.RequestPermission(), { passed ->
            }).launch(permission)
        }

        return binding.root
    }
}
