/*
 * Reports specs whose networkType is 4 as not met unless the tracker's ConstraintsState shows a
 * connected network that is not roaming; both flags must be true for the constraint to count as
 * met.
 */
package app.constraints;

import work.Logger;

import trackers.ConstraintTracker;

import model.WorkSpec;

import work.constraints.ConstraintsState;

/**
 * {@link ConstraintController} that determines when the internet connection is not roaming.
 */
public final class NetworkNotRoamingCtrlr extends ConstraintController {

	static {
		Logger.tagFor("NetworkNotRoamingCtrlr");
	}

	public NetworkNotRoamingCtrlr(ConstraintTracker tracker) {
		super(tracker);
	}

	@Override
	public final boolean isWorkSpecEligible(WorkSpec workSpec) {
		return workSpec.constraints.networkType == 4;
	}

	@Override
	public final boolean isStateConstrained(Object state) {
		ConstraintsState constraintsState = (ConstraintsState) state;
		return !constraintsState.connected || !constraintsState.notRoaming;
	}
}
