package adsinit

import android.util.Log
import helper.AdHelper
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Exception handler of the splash's ad start: a failure is logged and the app goes on without ads. */
class ErrorHandler(helper: AdHelper) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("AdsLoadTask", "ad start failed", exception)
    }
}
