package remote;

import config.FetchHandler;

/** Stand-in for FirebaseRemoteConfigSettings (and its builder): the minimum fetch interval in seconds. */
public final class ConfigSettings {
    public long minimumFetchInterval = FetchHandler.defaultMinimumFetchInterval;
}
