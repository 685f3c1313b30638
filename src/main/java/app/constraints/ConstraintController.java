/*
 * The base for constraint controllers that share one ConstraintTracker. replace picks the work
 * specs a subclass finds eligible, registers with or leaves the tracker accordingly, and then
 * reports whether the tracked state lets those specs run. Subclasses decide eligibility and how to
 * read the tracker's state, and notifyListener turns that into a met or not-met report on the
 * WorkConstraintsTracker.
 */
package app.constraints;

import work.Logger;

import trackers.ConstraintTracker;

import model.WorkSpec;

import work.constraints.ConstraintsListener;
import work.constraints.WorkConstraintsTracker;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintController {

	/**
	 * Holds the ids of the specs kept by the last replace call; notifyListener stays silent while
	 * this list is empty.
	 */
	public final ArrayList matchingWorkSpecIds = new ArrayList();
	public final ConstraintTracker tracker;
	public ConstraintsCallback listener;
	public Object state;

	public ConstraintController(ConstraintTracker tracker) {
		this.tracker = tracker;
	}

	public abstract boolean isStateConstrained(Object state);

	public abstract boolean isWorkSpecEligible(WorkSpec workSpec);

	public final void replace(Iterable workSpecs) {
		this.matchingWorkSpecIds.clear();
		Iterator iterator = workSpecs.iterator();
		while (iterator.hasNext()) {
			WorkSpec next = (WorkSpec) iterator.next();
			if (isWorkSpecEligible(next)) {
				this.matchingWorkSpecIds.add(next.id);
			}
		}
		// With no eligible spec the controller unregisters. Otherwise it registers under the
		// tracker lock, and only the first controller registered computes the initial state and
		// starts tracking.
		if (this.matchingWorkSpecIds.isEmpty()) {
			this.tracker.remove(this);
		} else {
			ConstraintTracker constraintTracker = this.tracker;
			synchronized (constraintTracker.lock) {
				if (constraintTracker.controllers.add(this)) {
					if (constraintTracker.controllers.size() == 1) {
						constraintTracker.state = constraintTracker.computeInitialState();
						Logger.get().debug(ConstraintTracker.TAG, constraintTracker.getClass().getSimpleName() + ": initial state = " + constraintTracker.state, new Throwable[0]);
						constraintTracker.startTracking();
					}
					// The state is copied only when this controller is newly added; if it was
					// already registered, the stored state is reused.
					this.state = constraintTracker.state;
					notifyListener(this.listener, this.state);
				}
			}
		}
		notifyListener(this.listener, this.state);
	}

	public final void notifyListener(ConstraintsCallback callback, Object state) {
		if (this.matchingWorkSpecIds.isEmpty() || callback == null) {
			return;
		}
		// A null state counts as constrained, so every id is reported not met. Otherwise only ids
		// passing areAllConstraintsMet are reported met; for example, ids [a, b] where only a
		// passes yield onConstraintsMet([a]).
		if (state != null && !isStateConstrained(state)) {
			ArrayList arrayList = this.matchingWorkSpecIds;
			WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) callback;
			synchronized (constraintsTracker.lock) {
				ArrayList arrayList2 = new ArrayList();
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					String str = (String) it.next();
					if (constraintsTracker.areAllConstraintsMet(str)) {
						Logger.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + str, new Throwable[0]);
						arrayList2.add(str);
					}
				}
				ConstraintsListener constraintsListener = constraintsTracker.listener;
				if (constraintsListener != null) {
					constraintsListener.onConstraintsMet(arrayList2);
				}
			}
		} else {
			ArrayList arrayList3 = this.matchingWorkSpecIds;
			WorkConstraintsTracker constraintsTracker2 = (WorkConstraintsTracker) callback;
			synchronized (constraintsTracker2.lock) {
				ConstraintsListener constraintsListener2 = constraintsTracker2.listener;
				if (constraintsListener2 != null) {
					// The listener receives this controller's own id list, which the next replace
					// call clears.
					constraintsListener2.onConstraintsNotMet(arrayList3);
				}
			}
		}
	}
}
