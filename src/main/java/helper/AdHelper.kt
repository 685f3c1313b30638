package helper

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import ads.AdInterstitialListener
import ads.AdManager
import ads.InterstitialCallback
import ads.loadFeatureAd
import ads.loadFeatureOneAd
import ads.loadFeatureTwoAd
import ads.loadFullAd
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's ad helper, also named AdHelper, AdHelper, AdHelper and
 * AdHelper: the "Loading Ad" dialog, the interstitial step that runs a callback after
 * its ad (the inner one capped by the remote flags inner_int_capping / inner_inter_capping_time,
 * RemoteFlags.innerIntCapping / RemoteFlags.innerInterCappingTime seconds), and the splash ad loads.
 */
class AdHelper {
    /** Splash ads, as their flags allow: the splash interstitial (inter_splash) and native (splash_native_ad). */
    fun loadSplashAds(activity: Activity) {
        if (RemoteFlags.interSplash == "on" && AdManager.splashAd == null) loadInterstitial(activity, 3)
        if (RemoteFlags.splashNativeAd == "on") {
            val container = activity.findViewById<ViewGroup>(R.id.splash_ad_container) ?: return
            AdManager.loadNativeAd(1, "splash", activity, NATIVE_UNIT, container)
        }
    }

    companion object {
        /** Told whether the splash interstitial loaded (the splash's SplashLambda type 0, set by ConsentFlowCallback). */
        @JvmField
        var splashAdResult: ((Any?) -> Any?)? = null
        private const val INTERSTITIAL_UNIT = "ca-app-pub-3940256099942544/1033173712"
        private const val NATIVE_UNIT = "ca-app-pub-3940256099942544/2247696110"
        private var loadingDialog: Dialog? = null
        private var lastInnerAdMillis = 0L

        /** Shows the "Loading Ad" dialog until the ad is shown (prepareShow) or closed. */
        @JvmStatic
        fun prepareAdDisplay(activity: Activity) {
            if (activity.isFinishing || loadingDialog?.isShowing == true) return
            loadingDialog = Dialog(activity).apply {
                setContentView(TextView(activity).apply { text = "Loading Ad..."; setPadding(48, 48, 48, 48) })
                setCancelable(false)
                show()
            }
        }

        @JvmStatic
        fun prepareShow(context: Context) = dismissLoading()

        @JvmStatic
        fun onAdClosed() = dismissLoading()

        /** Restarts the inner capping time and loads the next inner ad. */
        @JvmStatic
        fun onInnerAdDismissed(context: Context) {
            lastInnerAdMillis = System.currentTimeMillis()
            loadInterstitial(context, 1)
        }

        /** Inner interstitial step, then callback(true): no ad when inner_int_capping is not "on" or within the capping time. */
        @JvmStatic
        fun runWithAd(context: Context, callback: (Any?) -> Any?) {
            val capped = lastInnerAdMillis != 0L && System.currentTimeMillis() - lastInnerAdMillis < RemoteFlags.innerInterCappingTime * 1000L
            if (RemoteFlags.innerIntCapping != "on" || capped) {
                callback.invoke(true)
                return
            }
            if (AdManager.innerAd == null) loadInterstitial(context, 1)
            runAfterAd(1, context, callback)
        }

        @JvmStatic
        fun perform(context: Context, callback: (Any?) -> Any?) = runWithAd(context, callback)

        /** MainActivity's start: loads the inner ad when its flag is on. */
        @JvmStatic
        fun setup(activity: Activity) {
            if (RemoteFlags.innerIntCapping == "on" && AdManager.innerAd == null) loadInterstitial(activity, 1)
        }

        /**
         * Shows the held interstitial of a kind (0 exit, 1 inner, 2 inner cap, other splash) through
         * its ads/ loader (1 s of "Loading Ad", then the ad); AdInterstitialListener runs callback(true)
         * when it is dismissed. With no ad held, or no activity to show it on, callback(true) runs at once.
         */
        @JvmStatic
        fun runAfterAd(kind: Int, context: Context, callback: (Any?) -> Any?) {
            val ad = when (kind) {
                0 -> AdManager.exitAd
                1 -> AdManager.innerAd
                2 -> AdManager.interstitialAd
                else -> AdManager.splashAd
            }
            if (ad == null || context !is Activity || AdManager.isAdShowing) {
                callback.invoke(true)
                return
            }
            ad.setFullScreenContentCallback(AdInterstitialListener(kind, context, callback))
            prepareAdDisplay(context)
            CoroutineScope(Dispatchers.Default).launch {
                when (kind) {
                    0 -> loadFeatureAd(context)
                    1 -> loadFeatureOneAd(context)
                    2 -> loadFeatureTwoAd(context)
                    else -> loadFullAd(context)
                }
            }
        }

        private fun loadInterstitial(context: Context, kind: Int) =
            InterstitialAd.load(context, INTERSTITIAL_UNIT, AdRequest.Builder().build(), InterstitialCallback(context, kind))

        /** InterstitialCallback's splash result: hands it to splashAdResult once. */
        @JvmStatic
        fun onSplashAdResult(loaded: Boolean) {
            splashAdResult?.invoke(loaded)
            splashAdResult = null
        }

        private fun dismissLoading() {
            loadingDialog?.let { if (it.isShowing) runCatching { it.dismiss() } }
            loadingDialog = null
        }
    }
}
