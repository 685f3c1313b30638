package remote;

import android.content.Context;

import remoteconfig.RemoteConfig;

/** Stand-in for Firebase's RemoteConfigComponent: makes and keeps the default Remote Config client. */
public final class RemoteConfigProvider {
    private final Context context;
    private RemoteConfig defaultConfig;

    public RemoteConfigProvider(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfig(context);
        }
        return defaultConfig;
    }
}
