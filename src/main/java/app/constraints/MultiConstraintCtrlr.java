/*
 * One controller class covers five constraints, chosen by type at construction. Each method
 * switches on that type, and any unlisted type behaves like the storage case.
 */
package app.constraints;

import android.os.Build;

import trackers.ConstraintTracker;

import model.WorkSpec;

import work.constraints.ConstraintsState;

/**
 * {@link ConstraintController} whose checks depend on the type: 0 charging, 1 battery not low,
 * 2 network connected, 3 network unmetered, any other value storage not low.
 */
public final class MultiConstraintCtrlr extends ConstraintController {

	public final int type;

	public MultiConstraintCtrlr(ConstraintTracker tracker, int type) {
		super(tracker);
		this.type = type;
	}

	@Override
	public final boolean isWorkSpecEligible(WorkSpec workSpec) {
		switch (type) {
			case 0:
				return workSpec.constraints.charging;
			case 1:
				return workSpec.constraints.batteryNotLow;
			case 2:
				return workSpec.constraints.networkType == 2;
			case 3:
				// Type 3 also accepts networkType 6, but only on API 30 and above.
				return workSpec.constraints.networkType == 3 || ((Build.VERSION.SDK_INT < 30 || workSpec.constraints.networkType != 6) ? false : true);
			default:
				return workSpec.constraints.storageNotLow;
		}
	}

	/**
	 * Types 0, 1 and the default expect a Boolean state and are constrained when it is false;
	 * types 2 and 3 expect a ConstraintsState.
	 */
	@Override
	public final boolean isStateConstrained(Object state) {
		switch (type) {
			case 0:
				return !((Boolean) state).booleanValue();
			case 1:
				return !((Boolean) state).booleanValue();
			case 2:
				ConstraintsState constraintsState = (ConstraintsState) state;
				// From API 26, a connected network must also be validated to satisfy type 2.
				if (Build.VERSION.SDK_INT >= 26) {
					return !constraintsState.connected || !constraintsState.validated;
				}
				return !constraintsState.connected;
			case 3:
				ConstraintsState constraintsState2 = (ConstraintsState) state;
				return !constraintsState2.connected || constraintsState2.metered;
			default:
				return !((Boolean) state).booleanValue();
		}
	}
}
