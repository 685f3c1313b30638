package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

/**
 * Stand-in for Firebase's ConfigMetadataClient: the client's settings and fetch state in shared
 * preferences (minimum_fetch_interval_in_seconds, last_fetch_time_in_millis).
 */
public final class ConfigMetadataClient {
    public final SharedPreferences preferences;

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
