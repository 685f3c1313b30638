package com.google.firebase.remoteconfig.interop.rollouts;

/** Stand-in for Firebase's RolloutsStateSubscriber. */
public interface RolloutsStateSubscriber {
    void onRolloutsStateChanged(RolloutsState state);
}
