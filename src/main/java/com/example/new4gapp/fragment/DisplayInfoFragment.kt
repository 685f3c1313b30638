/*
 * Lists the display's resolution, density values, refresh rate and estimated diagonal size in a
 * recycler. After logging, the remote-flag ad toggle and the back button, it fills a
 * DisplayMetrics object. On Android R and later it uses the context's display; before that it uses
 * the window manager's default display. It then derives the diagonal in inches and hands
 * label/value pairs to the adapter.
 */
package com.example.new4gapp.fragment

import adapters.DeviceInfoAdapter
import ads.loadNativeAd
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.FragmentDisplayInfoBinding
import kotlin.math.sqrt

class DisplayInfoFragment : Fragment() {

    private val binding by lazy { FragmentDisplayInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        FirebaseAnalytics.getInstance(requireContext()).logEvent("displayInfo_Open", null)
        if (RemoteFlags.deviceInfoWholeNative == "on") {
            loadNativeAd(
                requireContext(),
                "ca-app-pub-0000000000000000/1111111111",
                binding.layoutNativeAd
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("displayInfo_Native", null)
            binding.layoutNativeAd.visibility = View.VISIBLE
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        binding.displayBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        val displayMetrics = DisplayMetrics()
        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // On R and later, getRealMetrics reports the full display, while the older getMetrics path
        // can report a smaller area. Resolution and size can therefore differ between versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val display: Display = requireContext().display
            display.getRealMetrics(displayMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }

        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val density = displayMetrics.density
        val densityDpi = displayMetrics.densityDpi
        val xdpi = displayMetrics.xdpi
        val ydpi = displayMetrics.ydpi
        val scaledDensity = displayMetrics.scaledDensity
        // Refresh rate always comes from the window manager's default display, whatever the
        // Android version.
        val refreshRate: Float = windowManager.defaultDisplay.refreshRate
        val widthInInches = width / xdpi
        val heightInInches = height / ydpi
        // Diagonal by Pythagoras over physical inches, with separate x and y dpi. For example,
        // 1080x2400 at 400 dpi both ways gives 2.7 and 6.0 inches, so sqrt(7.29 + 36) ≈ 6.58.
        val screenSizeInInches = sqrt(widthInInches * widthInInches + heightInInches * heightInInches)

        // mapOf keeps insertion order, so rows appear in this order; only the screen size is
        // rounded to two decimals.
        val deviceInfoMap = mapOf(
            Pair("Screen Resolution", "${width}x$height pixels"),
            Pair("Density", "$density"),
            Pair("Density DPI", "$densityDpi dpi"),
            Pair("X DPI", "$xdpi dpi"),
            Pair("Y DPI", "$ydpi dpi"),
            Pair("Scaled Density", "$scaledDensity"),
            Pair("Refresh Rate", "${refreshRate}Hz"),
            Pair("Screen Size", "%.2f inches".format(screenSizeInInches))
        )
        // Each entry becomes a (label, value) pair, the form the adapter takes.
        val deviceInfoList = deviceInfoMap.toList()

        Log.d("deviceInfoList", "onCreateView: $deviceInfoMap")
        binding.displayRecycler.adapter = DeviceInfoAdapter("Device", deviceInfoList)

        return binding.root
    }
}
