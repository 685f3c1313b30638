/*
 * Combines seven constraint controllers built over four shared trackers and guards them with one
 * per-instance lock. replaceConstraints gives every controller the new work specs and makes this
 * object their callback. areAllConstraintsMet checks an id against each controller's current
 * state, and reset clears the ids and detaches the controllers from their trackers. All three
 * methods run inside synchronized blocks on that lock.
 */
package work.constraints;

import app.constraints.ConstraintController;
import app.constraints.ConstraintsCallback;
import app.constraints.MultiConstraintCtrlr;
import app.constraints.NetworkMeteredCtrlr;
import app.constraints.NetworkNotRoamingCtrlr;

import executor.TaskExecutor;

import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.NetworkStateTracker;
import trackers.StorageNotLowTracker;
import trackers.Trackers;

import android.content.Context;
import work.Logger;

/**
 * WorkConstraintsTracker is a wrapper around all {@link ConstraintController} implementations
 * allowing a convenient way of tracking the state of all constraints simultaneously.
 */

public final class WorkConstraintsTracker implements ConstraintsCallback {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final ConstraintsListener listener;
    public final ConstraintController[] trackers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsListener listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // The application context is used for every tracker. The network-state tracker backs four
        // of the seven controllers, and the two MultiConstraintCtrlr entries over it differ only
        // in their second argument.
        this.trackers = new ConstraintController[]{
            new MultiConstraintCtrlr((BatteryChargingTracker) Trackers.getInstance(appContext, taskExecutor).batteryChargingTracker, 0),
            new MultiConstraintCtrlr((BatteryNotLowTracker) Trackers.getInstance(appContext, taskExecutor).batteryNotLowTracker, 1),
            new MultiConstraintCtrlr((StorageNotLowTracker) Trackers.getInstance(appContext, taskExecutor).storageNotLowTracker, 4),
            new MultiConstraintCtrlr((NetworkStateTracker) Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 2),
            new MultiConstraintCtrlr((NetworkStateTracker) Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 3),
            new NetworkNotRoamingCtrlr((NetworkStateTracker) Trackers.getInstance(appContext, taskExecutor).networkStateTracker),
            new NetworkMeteredCtrlr((NetworkStateTracker) Trackers.getInstance(appContext, taskExecutor).networkStateTracker)
        };
        // Use the same lock across all Trackers.
        this.lock = new Object();
    }

    /**
     * @param workSpecId The work identifier to check.
     * @return {@code false} if any controller constrains the work,
     *        {@code true} otherwise.
     */
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController tracker : trackers) {
                // A null state is treated as not constraining any work.
                Object currentValue = tracker.state;
                if (currentValue != null && tracker.isStateConstrained(currentValue)
                        && tracker.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG,
                            "Work " + workSpecId + " constrained by "
                                    + tracker.getClass().getSimpleName());
                    // Example: if the storage controller lists id "a" and its state is
                    // constrained, areAllConstraintsMet("a") returns false at once without asking
                    // the later controllers.
                    return false;
                }
            }
            return true;
        }
    }

    public void replaceConstraints(Iterable workSpecs) {
        synchronized (lock) {
            for (ConstraintController tracker : trackers) {
                // The three passes run in order: detach every attached controller, replace every
                // controller's work specs, then attach this object to each controller and report
                // its current state.
                if (tracker.listener != null) {
                    tracker.listener = null;
                    tracker.notifyListener(null, tracker.state);
                }
            }
            for (ConstraintController tracker : trackers) {
                tracker.replace(workSpecs);
            }
            for (ConstraintController tracker : trackers) {
                // After the first pass no controller points at this object, so every one is
                // reattached and notified here.
                if (tracker.listener != this) {
                    tracker.listener = this;
                    tracker.notifyListener(this, tracker.state);
                }
            }
        }
    }

    public void reset() {
        synchronized (lock) {
            for (ConstraintController tracker : trackers) {
                // Only controllers that hold work specs are cleared and removed from their
                // tracker; empty ones are left as they are.
                if (!tracker.matchingWorkSpecIds.isEmpty()) {
                    tracker.matchingWorkSpecIds.clear();
                    tracker.tracker.remove(tracker);
                }
            }
        }
    }
}
