package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config's RolloutsStateSubscriptionsHandler: the state factory, the
 * executor and the subscribers (none subscribe in this app).
 */
public final class RolloutsStateSubscriptionsHandler {
    public final RolloutsStateFactory rolloutsStateFactory;
    public final Executor executor;
    public final Set<RolloutsStateSubscriber> subscribers;

    public RolloutsStateSubscriptionsHandler(RolloutsStateFactory rolloutsStateFactory, Executor executor,
            Set<RolloutsStateSubscriber> subscribers) {
        this.rolloutsStateFactory = rolloutsStateFactory;
        this.executor = executor;
        this.subscribers = subscribers;
    }
}
