/*
 * Suspends for AdManager.enableDelay, then sets AdManager.adsEnabled to true.
 */
package ads

import kotlinx.coroutines.delay

suspend fun enableAdsAfterDelay() {
    delay(AdManager.enableDelay)
    AdManager.adsEnabled = true
}
