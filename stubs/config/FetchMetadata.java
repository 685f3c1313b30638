package config;

import android.content.SharedPreferences;

/**
 * Stand-in for Firebase's ConfigMetadataClient: the client's settings and fetch state in shared
 * preferences (minimum_fetch_interval_in_seconds, last_fetch_time_in_millis).
 */
public final class FetchMetadata {
    public final SharedPreferences preferences;

    public FetchMetadata(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
