/*
 * Tracks whether the device is charging as a boolean state. The starting value comes from the
 * sticky battery-changed broadcast, and later changes come from the charging and discharging
 * broadcasts.
 */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import executor.TaskExecutor;

/** Boolean state: the device is charging (battery broadcasts). */
public final class BatteryChargingTracker extends BroadcastTracker {
    public BatteryChargingTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent battery = sticky(new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // A status of CHARGING or FULL counts as charging, so a full battery on the charger reads
        // true. A missing status (-1) reads false.
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(BatteryManager.ACTION_CHARGING);
        filter.addAction(BatteryManager.ACTION_DISCHARGING);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // Any intent other than ACTION_CHARGING sets false; with this filter, that intent is
        // ACTION_DISCHARGING.
        setState(BatteryManager.ACTION_CHARGING.equals(intent.getAction()));
    }
}
