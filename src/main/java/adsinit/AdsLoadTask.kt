package adsinit

import android.app.Activity
import ads.enableAdsAfterDelay
import com.google.android.gms.ads.MobileAds
import helpers.AdsHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The splash's ad start, launched on IO with ErrorHandler: initializes the ads SDK, loads the
 * splash ads on the main thread, then enables ads after AdHolder.enableDelay.
 */
class AdsLoadTask(private val helper: AdsHelper, private val activity: Activity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MobileAds.initialize(activity)
        withContext(Dispatchers.Main) { helper.loadSplashAds(activity) }
        enableAdsAfterDelay()
    }
}
