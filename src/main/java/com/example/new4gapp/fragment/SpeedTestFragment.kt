/*
 * Runs a network speed test and shows ping, download and upload results on a gauge and in text
 * fields. The start, retest and back buttons all use SpeedTestClickListener, each with a different
 * int code. Starting goes through the companion startSpeedTest, which creates a ServerList once,
 * resets the three result texts to "--" and launches SpeedTestRunner on the IO dispatcher in
 * lifecycleScope. The runner reports back through the display methods, which run their coroutine
 * bodies directly. decimalFormat is set in onCreateView, so formatting through it requires the
 * view to have been created first.
 */
package com.example.new4gapp.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.anastr.speedviewlib.components.Section
import kotlinx.coroutines.Dispatchers
import ads.AdManager
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.example.new4gapp.RemoteFlags
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.SpeedTestBinding
import app.ui.handlers.SpeedTestClickListener
import app.ui.handlers.SpeedTestRunner
import app.ui.handlers.MbpsUnitCoroutine
import app.ui.handlers.NoConnectionSnackbarCoroutine
import app.ui.handlers.PingResultDisplayCoroutine
import app.ui.handlers.PingSpeedDisplayCoroutine
import app.ui.handlers.SpeedSummaryDisplayCoroutine
import app.ui.handlers.SpeedTestStarter
import app.ui.handlers.SpeedValueDisplayCoroutine
import kotlinx.coroutines.launch
import speedtest.DownloadTest
import speedtest.PingTest
import speedtest.UploadTest
import speedtest.ServerList
import java.text.DecimalFormat
import java.util.HashMap

class SpeedTestFragment : Fragment() {
    /**
     * Public and lazy, so the runner and handlers reach the same views through this instance, even
     * when the view is created again.
     */
    val binding by lazy { SpeedTestBinding.inflate(LayoutInflater.from(requireContext())) }
    lateinit var decimalFormat: DecimalFormat
    private var running: Boolean = false
    /**
     * Null until the first start. startSpeedTest sets it once and reuses it after that.
     */
    var speedTestState: ServerList? = null
    /**
     * Exposed as a plain JVM field, so code outside Kotlin reads and writes it without accessors.
     */
    @JvmField var restartRequested = false

    /**
     * Delegates to the companion function, so callers that hold the fragment pass no argument.
     */
    fun startSpeedTest() = startSpeedTest(this)

    // The runner's screen updates, run on the spot by the display coroutines (it calls them on Main).
    fun noConnection() { NoConnectionSnackbarCoroutine(this, null).invokeSuspend(Unit) }
    fun pingSpeedDisplay(avg: String, results: List<Double>, p: PingTest) { PingSpeedDisplayCoroutine(avg, results, this, p, null).invokeSuspend(Unit) }
    fun pingResultDisplay(p: PingTest) { PingResultDisplayCoroutine(this, p, null).invokeSuspend(Unit) }
    fun speedValueDisplay(d: DownloadTest?) { SpeedValueDisplayCoroutine(d, this, null).invokeSuspend(Unit) }
    fun mbpsUnit(d: DownloadTest) { MbpsUnitCoroutine(d, this, null).invokeSuspend(Unit) }
    fun speedSummaryDisplay(u: UploadTest?) { SpeedSummaryDisplayCoroutine(u, this, null).invokeSuspend(Unit) }
    fun speedTestStarter() { SpeedTestStarter(this, null).invokeSuspend(Unit) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        firebaseAnalytics.logEvent("speedTest_Open")

        if (RemoteFlags.speedTestNative == "on") {
            AdManager.loadNativeAd(
                requireContext(),
                "YOUR_SPEED_TEST_NATIVE_AD_UNIT_ID",
                binding.layoutNativeAd
            )
            firebaseAnalytics.logEvent("speedTest_Native")
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        // Formats with at most two decimals and drops trailing zeros, e.g. 3.14159 gives "3.14"
        // and 12.0 gives "12".
        decimalFormat = DecimalFormat("#.##")
        val df = DecimalFormat("#.###")
        // One listener class serves the start, retest and back buttons, told apart only by the int
        // passed in.
        binding.startButton.setOnClickListener(SpeedTestClickListener(this, 1))

        binding.speedView.clearSections()
        binding.speedView.makeSections(1)

        // The cast throws ClassCastException if the single section created above is not a Section.
        val section = binding.speedView.sections[0] as Section
        section.color = Color.parseColor("#00ADEF")
        section.gauge?.invalidateGauge()

        val wifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // WifiManager reports "<unknown ssid>" when the network name can't be read, and that value
        // is shown as a blank below.
        val wifiInfo = wifiManager.connectionInfo
        // WifiInfo.getSSID wraps a UTF-8 name in double quotes, e.g. "\"HomeNet\"". On O and later
        // the quote characters are trimmed, and older versions show it
        // unchanged.
        var wifiName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wifiInfo.ssid.trim('"')
        } else {
            wifiInfo.ssid
        }
        if (wifiName == "<unknown ssid>") {
            wifiName = " "
        }
        binding.wifiNameText.text = wifiName
        binding.deviceModelText.text = Build.MODEL
        binding.retestButton.setOnClickListener(SpeedTestClickListener(this, 2))
        binding.backButton.setOnClickListener(SpeedTestClickListener(this, 0))

        return binding.root
    }

    companion object {
        /**
         * Creates and starts the ServerList state at most once per fragment instance; later calls
         * reuse it. That happens before the isAdded/activity check, so an early return still leaves it
         * started.
         */
        fun startSpeedTest(speedTestFragment: SpeedTestFragment) {
            if (speedTestFragment.speedTestState == null) {
                speedTestFragment.speedTestState = ServerList().apply {
                    serverUrls = HashMap()
                    serverDetails = HashMap()
                    selectedServer = ""
                    country = "Pakistan"
                    city = ""
                    isp = ""
                    ipAddress = ""
                    downloadUrl = ""
                    uploadUrl = ""
                }
                speedTestFragment.speedTestState!!.start()
            }
            // Skips the network and view work when the fragment is detached, because
            // requireContext and the lazy binding both need an attached fragment.
            if (!speedTestFragment.isAdded || speedTestFragment.activity == null) {
                return
            }
            val networkInfo =
                (speedTestFragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
            if (networkInfo != null && networkInfo.type != ConnectivityManager.TYPE_WIFI) {
                networkInfo.type
            }
            // The result texts are reset before the run, so earlier values are not shown while the
            // new one starts.
            speedTestFragment.binding.downloadSpeedText.text = "--"
            speedTestFragment.binding.uploadSpeedText.text = "--"
            speedTestFragment.binding.pingText.text = "--"
            // The runner works off the main thread, and lifecycleScope cancels the job when the
            // fragment's lifecycle is destroyed.
            speedTestFragment.lifecycleScope.launch(Dispatchers.IO) { SpeedTestRunner(speedTestFragment).run() }
        }
    }
}
