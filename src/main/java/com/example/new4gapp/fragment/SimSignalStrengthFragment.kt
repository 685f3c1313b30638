/*
 * Shows live signal strength for up to two SIMs on two gauges: speedView1 for slot 0 and
 * speedView2 for slot 1. When READ_PHONE_STATE is granted, onCreateView fetches the telephony and
 * subscription services into lateinit fields and gives each gauge one colored section. It then
 * calls startSignalListening, which registers a SignalStrengthListener on a per-subscription
 * TelephonyManager for each SIM found. Each registration is recorded in signalListeners so that
 * onDestroyView can stop it. startSignalListening depends on the managers being assigned first.
 */
package com.example.new4gapp.fragment

import ads.AdManager
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.example.new4gapp.RemoteFlags
import com.github.anastr.speedviewlib.components.Section
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.SimSignalStrengthBinding
import app.ui.handlers.SignalStrengthListener

class SimSignalStrengthFragment : Fragment() {
    /**
     * Created once per fragment instance, so the same views come back if onCreateView runs again.
     */
    private val binding by lazy { SimSignalStrengthBinding.inflate(LayoutInflater.from(requireContext())) }
    /**
     * This and subscriptionManager are assigned only in onCreateView when the permission is
     * granted. Reading either one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var telephonyManager: TelephonyManager
    private lateinit var subscriptionManager: SubscriptionManager
    private val permission: String = Manifest.permission.READ_PHONE_STATE
    /** The registered signal listeners with their managers, unregistered when the view is destroyed. */
    private val signalListeners = ArrayList<Pair<TelephonyManager, PhoneStateListener>>()

    /**
     * The missing-permission lint warning is suppressed because the method checks the permission
     * itself before touching the telephony calls.
     */
    @SuppressLint("MissingPermission")
    fun startSignalListening() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val subscriptions = subscriptionManager.activeSubscriptionInfoList
            // A null list skips everything below, so neither gauge is marked NA. An empty list
            // marks both gauges.
            subscriptions?.let {
                var isSim1Found = false
                var isSim2Found = false
                for (subInfo in it) {
                    val subId = subInfo.subscriptionId
                    when (subInfo.simSlotIndex) {
                        0 -> {
                            // createForSubscriptionId gives a manager bound to this SIM, so the
                            // listener receives that SIM's readings rather than the default
                            // subscription's.
                            val manager = telephonyManager.createForSubscriptionId(subId)
                            // The listener is stored in signalListeners as it is created, paired
                            // with the same manager it is registered on, which onDestroyView needs
                            // in order to unregister it.
                            manager.listen(
                                SignalStrengthListener(this, binding.speedView1).also { signalListeners.add(manager to it) }, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                            )
                            isSim1Found = true

                        }
                        1 -> {
                            val manager = telephonyManager.createForSubscriptionId(subId)
                            manager.listen(
                                SignalStrengthListener(this, binding.speedView2).also { signalListeners.add(manager to it) }, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                            )
                            isSim2Found = true
                        }
                    }
                }
                // A slot with no subscription shows the unit text NA in a pale color instead of
                // readings.
                if (!isSim1Found){
                    binding.speedView1.unit ="NA"
                    binding.speedView1.setSpeedTextColor(Color.parseColor("#EBEFFB"))
                }
                if (!isSim2Found){
                    binding.speedView2.unit ="NA"
                    binding.speedView2.setSpeedTextColor(Color.parseColor("#EBEFFB"))

                }
            }
        } else {
            Toast.makeText(requireContext(), "Permission Required", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Logs an open event, toggles the native ad by remote flag and wires the back button. It then
     * either prepares the gauges and starts listening, or requests the permission.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        firebaseAnalytics.logEvent("signalStrength_Open")

        if (RemoteFlags.signalStrengthNative == "on") {
            AdManager.loadNativeAd(
                requireContext(),
                "YOUR_SIGNAL_STRENGTH_NATIVE_AD_UNIT_ID",
                binding.layoutNativeAd
            )
            firebaseAnalytics.logEvent("signalStrength_Native")
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        binding.backButton.setOnClickListener { view: View ->
            view.findNavController().popBackStack()

        }

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            telephonyManager =
                requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            subscriptionManager =
                requireContext().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
            // Clearing and then making one section leaves exactly one section, so sections[0]
            // below refers to that single section.
            binding.speedView1.clearSections()
            binding.speedView1.makeSections(1)

            // Only section 0 is recolored. The cast throws ClassCastException if that section is
            // not a Section.
            val section = binding.speedView1.sections[0] as Section
            section.color = Color.parseColor("#00ADEF")
            section.gauge?.invalidateGauge()

            binding.speedView2.clearSections()
            binding.speedView2.makeSections(1)

            val section2 = binding.speedView2.sections[0] as Section
            section2.color = Color.parseColor("#00ADEF")
            section2.gauge?.invalidateGauge()



            // Called only after both managers are assigned, because startSignalListening reads
            // them.
            startSignalListening()
        } else {

            registerForActivityResult(ActivityResultContracts.RequestPermission(), {

            }).launch(permission)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next view creation registers them again.
        signalListeners.forEach { (manager, listener) -> manager.listen(listener, PhoneStateListener.LISTEN_NONE) }
        // Emptying the list stops a later onDestroyView from unregistering the same listeners
        // again and drops the references to them.
        signalListeners.clear()
    }

}
