/*
 * Shows hardware details for each camera in a recycler, plus the device maker and model. On view
 * creation it logs an open event, loads a native ad only when the remote flag reads "on" and hides
 * the ad slot otherwise, and wires the back button to navigate up. It then asks the camera service
 * about every camera id. Each camera's values go into one flat string map, keyed by property name
 * plus camera id. That map becomes a list of pairs for the adapter.
 */
package com.example.new4gapp.fragment

import adapters.DeviceInfoAdapter
import ads.loadNativeAd
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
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
import databinding.FragmentCameraInfoBinding

class CameraInfoFragment : Fragment() {

    /**
     * Inflated on first access, then reused for the life of this fragment instance.
     */
    private val binding by lazy { FragmentCameraInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("cameraInfo_Open", null)
        if (RemoteFlags.deviceInfoWholeNative == "on") {
            loadNativeAd(
                requireContext(),
                "ca-app-pub-0000000000000000/1111111111",
                binding.layoutNativeAd
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("cameraInfo_Native", null)
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        binding.cameraBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        val cameraManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraInfoMap = mutableMapOf<String, String>()

        try {
            for (id in cameraManager.cameraIdList) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                // Only LENS_FACING_FRONT maps to "Front"; any other non-null facing, external
                // lenses included, is shown as "Back".
                val facingStr = when (facing) {
                    null -> "Unknown"
                    CameraCharacteristics.LENS_FACING_FRONT -> "Front"
                    else -> "Back"
                }

                val focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
                // Focal lengths are joined with ", ", e.g. [4.38, 6.0] becomes "4.38, 6.0"; a
                // missing value shows "[]".
                val focalLengthsStr = focalLengths?.toList()?.joinToString(", ") ?: "[]"
                val physicalSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
                val physicalSizeStr = physicalSize?.toString() ?: "Unknown"
                val sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)
                val sensorSizeStr = sensorSize?.toString() ?: "Unknown"
                val previewSize = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                    ?.getOutputSizes(ImageFormat.YUV_420_888)
                // Picks the YUV output size with the largest pixel area, e.g. 4000x3000
                // (12,000,000) beats 3840x2160 (8,294,400); a missing or empty size list gives
                // "0x0".
                val largestSize = previewSize?.maxByOrNull { it.width * it.height }?.toString() ?: "0x0"
                // Shown names are one-based, so camera id "0" becomes "Camera 1".
                cameraInfoMap["id_$id"] = "Camera ${id.toInt() + 1}" // Camera names as Camera 1, Camera 2, etc.

                cameraInfoMap["facing_$id"] = facingStr
                cameraInfoMap["focalLengthMM_$id"] = focalLengthsStr // Mark length as "focalLengthMM"
                cameraInfoMap["physicalSize_$id"] = physicalSizeStr
                cameraInfoMap["sensorSizePixel_$id"] = sensorSizeStr // Sensor size as "sensorSizePixel"
                cameraInfoMap["largestImageSize_$id"] = largestSize

            }

            // Additional device information
            cameraInfoMap["model"] = "${Build.MANUFACTURER} ${Build.MODEL}"

        } catch (e: CameraAccessException) {
            // If camera access fails partway, the entries gathered so far are still shown, but the
            // model entry is skipped because it is added after the loop.
            e.printStackTrace()
        }

        // mutableMapOf keeps insertion order, so each camera's six rows stay together and the
        // model row comes last.
        val arrayList = cameraInfoMap.toList()
        Log.d("cameraInfo", "onCreateView: $cameraInfoMap")
        binding.cameraRecycler.adapter = DeviceInfoAdapter("Camera", arrayList)

        return binding.root
    }
}
