package com.google.firebase.remoteconfig;

import android.content.Context;

/** Stand-in for Firebase's RemoteConfigComponent: makes and keeps the default Remote Config client. */
public final class RemoteConfigComponent {
    private final Context context;
    private FirebaseRemoteConfig defaultConfig;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig(context);
        }
        return defaultConfig;
    }
}
