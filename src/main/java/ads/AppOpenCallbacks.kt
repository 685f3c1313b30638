package ads

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Resume manager (SplashScreenActivity registers it for activity and process lifecycle events): it
 * follows the current activity app-wide and, when the process comes back to the foreground (not on
 * the first start), opens ResumeActivity over it for the app-open ad step.
 */
class AppOpenCallbacks : Application.ActivityLifecycleCallbacks, LifecycleEventObserver {
    private var current: Activity? = null
    private var appWide = false
    private var wasInBackground = false

    init {
        latest = this
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            wasInBackground = true
        } else if (event == Lifecycle.Event.ON_START && wasInBackground) {
            wasInBackground = false
            showResume()
        }
    }

    private fun showResume() {
        val activity = current ?: return
        val name = activity.javaClass.name
        if (latest !== this || AdManager.isAdShowing || activity.isFinishing || name == RESUME || name == SPLASH) return
        activity.startActivity(Intent().setClassName(activity, RESUME))
    }

    override fun onActivityStarted(activity: Activity) {
        current = activity
        if (!appWide) {
            // Registered on the splash activity alone; from its start on, every activity is followed.
            appWide = true
            activity.application.registerActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        current = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    private companion object {
        const val RESUME = "com.example.new4gapp.ResumeActivity"
        const val SPLASH = "com.example.new4gapp.SplashScreenActivity"
        var latest: AppOpenCallbacks? = null
    }
}
