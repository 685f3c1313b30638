package app.ui.handlers

import android.view.View
import com.example.new4gapp.fragment.SpeedTestFragment
import kotlinx.coroutines.delay

class ProgressHideTask(private val fragment: SpeedTestFragment) {

    /**
     * Purpose: UI updates to hide progress and start speed test
     */
    suspend fun run() {
        // wait a second before starting
        delay(1000)

        // Any exception is swallowed, leaving the progress view shown if startSpeedTest throws.
        try {
            fragment.startSpeedTest()

            fragment.binding.progressView.visibility = View.GONE
            fragment.binding.speedTestLayout.visibility = View.VISIBLE
        } catch (e: Exception) {
            // ignored
        }
    }
}
