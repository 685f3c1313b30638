package com.google.firebase.remoteconfig.interop.rollouts;

import java.util.Map;

/** Stand-in for Firebase's RolloutsState: the active rollouts, rollout id to variant id. */
public final class RolloutsState {
    public final Map<String, String> rolloutVariants;

    public RolloutsState(Map<String, String> rolloutVariants) {
        this.rolloutVariants = rolloutVariants;
    }
}
