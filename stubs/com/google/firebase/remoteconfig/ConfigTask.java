package com.google.firebase.remoteconfig;

import java.util.concurrent.Callable;

/**
 * Stand-in for the Callable of FirebaseRemoteConfig.setConfigSettingsAsync (kind 1, the only one
 * used): stores the settings' minimum fetch interval in the client's metadata.
 */
public final class ConfigTask implements Callable<Void> {
    private final FirebaseRemoteConfig remoteConfig;
    private final FirebaseRemoteConfigSettings settings;

    public ConfigTask(FirebaseRemoteConfig remoteConfig, int kind, FirebaseRemoteConfigSettings settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.fetchHandler.metadata.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval).commit();
        return null;
    }
}
