/*
 * After 100 ms, navigates from the wifi tool screen to the wifi detail screen. It does nothing
 * when no controller resolves.
 */
package app.ui.handlers

import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiToolFragment
import kotlinx.coroutines.delay

suspend fun openWifiDetail(fragment: WifiToolFragment) {
    delay(100L)
    val navController = WifiToolFragment.findMatchingNavController(fragment, fragment)
    if (navController != null) {
        navController.navigate(R.id.action_wifiToolFragment_to_wifiDetailFragment)
    }
}
