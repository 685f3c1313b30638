/*
 * Waits 1000 ms, then on Dispatchers.Main runs invokeSuspend of a new ShowExitAdSuspend built from
 * the context and null.
 */
package ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadFeatureAd(context: Context) {
    delay(1000)
    withContext(Dispatchers.Main) {
        ShowExitAdSuspend(context, null).invokeSuspend(Unit)
    }
}
