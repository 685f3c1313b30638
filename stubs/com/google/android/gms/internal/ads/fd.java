package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import rolloutfactory.RolloutsStateFactory;

import subscribers.RolloutsStateSubscriber;

/**
 * Stand-in for Firebase Remote Config's RolloutsStateSubscriptionsHandler (under the name the code
 * gives it): the state factory, the executor and the subscribers (none subscribe in this app).
 */
public final class fd {
    public final RolloutsStateFactory v;
    public final Executor w;
    public final Set<RolloutsStateSubscriber> x;

    public fd(RolloutsStateFactory v, Executor w, Set<RolloutsStateSubscriber> x) {
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
