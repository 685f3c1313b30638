/*
 * Base for trackers whose state comes from broadcasts. startTracking registers one receiver for
 * the subclass's filter, and stopTracking unregisters that same receiver. Each non-null intent
 * received goes to onBroadcastReceive, which subclasses turn into a setState call. sticky lets
 * computeInitialState read the last sticky broadcast without keeping anything registered.
 */
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.TaskExecutor;

/** A ConstraintTracker fed by a broadcast receiver, registered while tracking. */
public abstract class BroadcastTracker extends ConstraintTracker {
    /**
     * One receiver instance is kept so that stopTracking unregisters the same object startTracking
     * registered.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                onBroadcastReceive(intent);
            }
        }
    };

    protected BroadcastTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    /** The current sticky broadcast for the filter, or null. */
    protected final Intent sticky(IntentFilter filter) {
        // Registering a null receiver only returns the current sticky intent for the filter and
        // leaves nothing registered to undo.
        return appContext.registerReceiver(null, filter);
    }

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must follow startTracking.
        appContext.unregisterReceiver(receiver);
    }
}
