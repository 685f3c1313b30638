package adsinit

import android.app.Activity
import ads.enableAdsAfterDelay
import com.google.android.gms.ads.MobileAds
import helper.AdHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The splash's ad start, launched on IO with ErrorHandler: initializes the ads SDK, enables ads
 * after AdManager.enableDelay (by then the remote flags have arrived), then loads the splash ads
 * they allow on the main thread.
 */
class AdsLoadTask(private val helper: AdHelper, private val activity: Activity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MobileAds.initialize(activity)
        enableAdsAfterDelay()
        withContext(Dispatchers.Main) { helper.loadSplashAds(activity) }
    }
}
