/*
 * Tracks whether the battery is not low as a boolean state. The starting value is computed from
 * the sticky battery-changed broadcast, and later updates come from the battery-okay and
 * battery-low broadcasts.
 */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import executor.TaskExecutor;

/** Boolean state: the battery is not low (above 15 %, or its status is unknown). */
public final class BatteryNotLowTracker extends BroadcastTracker {
    public BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent battery = sticky(new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Level divided by scale gives a fraction. Level 16 of scale 100 is 0.16 and counts as not
        // low. Level 15 of 100 is 0.15, which is not above 0.15, so it counts as low unless the
        // status is unknown.
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // ACTION_BATTERY_OKAY sets true; the only other filtered action, ACTION_BATTERY_LOW, sets
        // false.
        setState(Intent.ACTION_BATTERY_OKAY.equals(intent.getAction()));
    }
}
