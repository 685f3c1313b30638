/*
 * Suspends for 100 ms, then navigates from device info to SIM info. It does nothing if the
 * controller lookup returns null.
 */
package app.ui.handlers

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay

suspend fun openSimInfo(fragment: DeviceInfoFragment) {
    delay(100L)
    val navController = DeviceInfoFragment.resolveNavController(fragment, fragment)
    if (navController != null) {
        navController.navigate(R.id.action_deviceInfoFragment_to_simInfoFragment)
    }
}
