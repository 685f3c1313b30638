package subscribers;

import rollouts.RolloutsState;

/** Stand-in for Firebase's RolloutsStateSubscriber. */
public interface RolloutsStateSubscriber {
    void onRolloutsStateChanged(RolloutsState state);
}
