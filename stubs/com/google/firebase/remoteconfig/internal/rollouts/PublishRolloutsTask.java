package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

/** Stand-in for Firebase's rollouts publish runnable: hands the state to one subscriber (kind 0, the only one used). */
public final class PublishRolloutsTask implements Runnable {
    private final RolloutsStateSubscriber subscriber;
    private final RolloutsState state;

    public PublishRolloutsTask(RolloutsStateSubscriber subscriber, RolloutsState state, int kind) {
        this.subscriber = subscriber;
        this.state = state;
    }

    @Override
    public void run() {
        subscriber.onRolloutsStateChanged(state);
    }
}
