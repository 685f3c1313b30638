package com.google.firebase.remoteconfig.internal;

import android.util.Log;

/** Stand-in for Firebase's ConfigGetParameterHandler: looks a key up in the activated configs, then the defaults. */
public final class ConfigGetParameterHandler {
    public final ConfigCacheClient activatedCache;
    public final ConfigCacheClient defaultsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedCache, ConfigCacheClient defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** The value of key in the activated configs, else in the defaults, else null. */
    public String getValue(String key) {
        ConfigContainer activated = activatedCache.getBlocking();
        if (activated != null && activated.configs.has(key)) {
            callListeners(key, activated);
            return activated.configs.optString(key);
        }
        ConfigContainer defaults = defaultsCache.getBlocking();
        return defaults != null && defaults.configs.has(key) ? defaults.configs.optString(key) : null;
    }

    /** Firebase hands each read of an activated value to its personalization listeners; none here, so it is logged. */
    public void callListeners(String key, ConfigContainer container) {
        Log.d("FirebaseRemoteConfig", "Activated value read: " + key);
    }

    public static void logMissingParameter(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
