package app.ui.handlers

import android.util.Log
import android.view.View
import com.example.new4gapp.fragment.SpeedTestFragment
import kotlinx.coroutines.delay

class ButtonHideTask(private val fragment: SpeedTestFragment) {

    /**
     * Purpose: UI updates to hide launch button and start speed test
     */
    suspend fun run() {
        // wait a second before starting
        delay(1000)

        // If startSpeedTest throws, the error is logged and the launch button stays visible.
        try {
            fragment.startSpeedTest()

            fragment.binding.launchButton.visibility = View.GONE // hide launch button
            fragment.binding.speedTestLayout.visibility = View.VISIBLE
        } catch (e: Exception) {
            Log.e("SpeedTest", "Speed test could not start", e)
        }
    }
}
