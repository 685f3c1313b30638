package ads

import android.content.Context
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The native-ad load as the Kotlin fragments call it (AdManager.loadNativeAd). */
fun loadNativeAd(context: Context, adUnitId: String, container: ViewGroup) =
    AdManager.loadNativeAd(context, adUnitId, container)

/** Launch block that runs loadFeatureTwoAd (the inner-cap ad step), as SpeedTestStarter launches it. */
class FeatureTwoAdLoader(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadFeatureTwoAd(context)
}
