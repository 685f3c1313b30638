/*
 * Reports specs whose networkType is 5 as not met unless the shared tracker's ConstraintsState
 * shows a connected network that is metered.
 */
package app.constraints;

import work.Logger;

import trackers.ConstraintTracker;

import android.os.Build;

import model.WorkSpec;

import work.constraints.ConstraintsState;

/**
 * {@link ConstraintController} that determines when the internet connection is metered.
 */
public final class NetworkMeteredCtrlr extends ConstraintController {

	public static final String TAG = Logger.tagFor("NetworkMeteredCtrlr");

	public NetworkMeteredCtrlr(ConstraintTracker tracker) {
		super(tracker);
	}

	@Override
	public final boolean isWorkSpecEligible(WorkSpec workSpec) {
		return workSpec.constraints.networkType == 5;
	}

	@Override
	public final boolean isStateConstrained(Object state) {
		ConstraintsState constraintsState = (ConstraintsState) state;
		// Below API 26 only connectivity is checked, so any connected network counts as satisfying
		// the constraint.
		if (Build.VERSION.SDK_INT < 26) {
			Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
			return !constraintsState.connected;
		}
		// From API 26, a disconnected or unmetered network keeps the constraint unmet.
		return !constraintsState.connected || !constraintsState.metered;
	}
}
