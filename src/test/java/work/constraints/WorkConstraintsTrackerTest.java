/*
 * Robolectric test that checks how WorkConstraintsTracker reports work specs as met or not met. It
 * first sets up a sticky battery broadcast and a connected network, then hands the tracker four
 * specs that each depend on one condition. Next it changes battery, charging, storage and network
 * state through real broadcasts and the connectivity shadow. After each round it checks the latest
 * state recorded per spec id, and it also checks areAllConstraintsMet for one spec id whose result
 * should now be false and one whose result should now be true.
 */
package work.constraints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import executor.TaskExecutor;
import model.WorkSpec;

/** Work specs are reported met / not met as real broadcasts and the connectivity shadow change the trackers' states. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkConstraintsTrackerTest {
    /**
     * A TreeMap orders its keys, so toString() gives one fixed string to compare, and a later
     * report for the same id overwrites the earlier one.
     */
    private final Map<String, Boolean> met = new TreeMap<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Only the "online" spec gets a non-zero network type (2), and it is the one whose result
     * follows setNetwork.
     */
    private static WorkSpec spec(String id, int networkType) {
        WorkSpec spec = new WorkSpec(id);
        spec.constraints.networkType = networkType;
        return spec;
    }

    /**
     * Sets both the active NetworkInfo and the capabilities, with VALIDATED only when connected.
     * It then calls each registered callback by hand, so a tracker that listens through a callback
     * sees the change.
     */
    private void setNetwork(boolean connected) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (connected) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    private void send(String action) {
        // The looper is idled after the broadcast so that receivers on the main thread have run
        // before anything is asserted.
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportsConstraintsAsTrackersChange() {
        // This broadcast is sticky, so a receiver registered later still gets it: the battery is
        // discharging at 50 of 100.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        setNetwork(true);
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(app, new TaskExecutor(), new ConstraintsListener() {
            @Override
            public void onConstraintsMet(List ids) {
                ids.forEach(id -> met.put((String) id, true));
            }

            @Override
            public void onConstraintsNotMet(List ids) {
                ids.forEach(id -> met.put((String) id, false));
            }
        });
        // Each of the first three specs is given one condition below, so each result traces back
        // to one tracker.
        WorkSpec charge = spec("charge", 0), battery = spec("battery", 0), storage = spec("storage", 0), online = spec("online", 2);
        charge.constraints.charging = true;
        battery.constraints.batteryNotLow = true;
        storage.constraints.storageNotLow = true;
        tracker.replaceConstraints(Arrays.asList(charge, battery, storage, online));
        shadowOf(Looper.getMainLooper()).idle();
        // The results follow from the setup: charge=false (discharging), battery=true (50/100),
        // storage=true (no low-storage broadcast yet) and online=true (setNetwork(true)).
        assertEquals("{battery=true, charge=false, online=true, storage=true}", met.toString());

        // Each step flips one tracker: charging makes charge true, battery low makes battery
        // false, storage low makes storage false and the lost network makes online false.
        send(BatteryManager.ACTION_CHARGING);
        send(Intent.ACTION_BATTERY_LOW);
        send(Intent.ACTION_DEVICE_STORAGE_LOW);
        setNetwork(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{battery=false, charge=true, online=false, storage=false}", met.toString());
        // The per-id query must agree with the last reports the listener received.
        assertEquals(false, tracker.areAllConstraintsMet("online"));
        assertEquals(true, tracker.areAllConstraintsMet("charge"));
    }
}
