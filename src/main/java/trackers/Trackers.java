/*
 * Holds one set of the four trackers for an application context, all built with the same task
 * executor. getInstance reuses the set while the application context stays the same and otherwise
 * replaces it with a fresh set.
 */
package trackers;

import android.content.Context;

import executor.TaskExecutor;

/** The shared trackers of an application context (made anew for another application context). */
public final class Trackers {
    /**
     * Read and written only inside the class-locked getInstance.
     */
    private static Trackers instance;

    public final Context appContext;
    public final BatteryChargingTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final StorageNotLowTracker storageNotLowTracker;
    public final NetworkStateTracker networkStateTracker;

    private Trackers(Context context, TaskExecutor taskExecutor) {
        appContext = context.getApplicationContext();
        batteryChargingTracker = new BatteryChargingTracker(appContext, taskExecutor);
        batteryNotLowTracker = new BatteryNotLowTracker(appContext, taskExecutor);
        storageNotLowTracker = new StorageNotLowTracker(appContext, taskExecutor);
        networkStateTracker = new NetworkStateTracker(appContext, taskExecutor);
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        // The comparison is by identity against the application context, so any context of the
        // same application reuses the instance. On reuse the taskExecutor argument is ignored.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new Trackers(context, taskExecutor);
        }
        return instance;
    }
}
