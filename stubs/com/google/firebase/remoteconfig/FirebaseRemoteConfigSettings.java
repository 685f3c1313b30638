package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

/** Stand-in for FirebaseRemoteConfigSettings (and its builder): the minimum fetch interval in seconds. */
public final class FirebaseRemoteConfigSettings {
    public long minimumFetchInterval = ConfigFetchHandler.defaultMinimumFetchInterval;
}
