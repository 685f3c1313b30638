package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateFactory;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for FirebaseRemoteConfig (its server can't be had): a small working client. Defaults,
 * fetched and activated configs are caches kept as JSON files in the app's files dir; the fetch
 * reads a config template from the URL that the system property new4gapp.remoteConfigUrl names
 * (internal.ConfigFetchHandler); fetched configs are activated when newer than the active ones.
 */
public class FirebaseRemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context context;
    public final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "RemoteConfig");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigCacheClient fetchedConfigsCache;
    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultsCache;
    public final ConfigFetchHandler fetchHandler;
    public final ConfigGetParameterHandler parameterHandler;
    public final FirebaseABTesting abtIntegration = new FirebaseABTesting();
    public final RolloutsStateSubscriptionsHandler rolloutsHandler = new RolloutsStateSubscriptionsHandler(new RolloutsStateFactory(), executor, new CopyOnWriteArraySet<>());

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        fetchedConfigsCache = new ConfigCacheClient(executor, new ConfigStorageClient(context, "frc_fetch.json"));
        activatedConfigsCache = new ConfigCacheClient(executor, new ConfigStorageClient(context, "frc_activate.json"));
        defaultsCache = new ConfigCacheClient(executor, new ConfigStorageClient(context, "frc_defaults.json"));
        fetchHandler = new ConfigFetchHandler(executor, fetchedConfigsCache,
                new ConfigMetadataClient(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE)));
        parameterHandler = new ConfigGetParameterHandler(activatedConfigsCache, defaultsCache);
    }

    /** Each experiment object as a map of its string entries, for FirebaseABTesting. */
    public static List<Map<String, String>> toExperimentInfoMaps(JSONArray experiments) throws JSONException {
        List<Map<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, experiment.getString(name));
            }
            maps.add(map);
        }
        return maps;
    }

    /**
     * The Boolean value of key (activated config, else default; true for 1/true/t/yes/y/on), given
     * as the "on"/"off" strings that the app compares its flags with. Absent: "off".
     */
    public String getBoolean(String key) {
        String value = parameterHandler.getValue(key);
        if (value == null) {
            ConfigGetParameterHandler.logMissingParameter(key, "Boolean");
            return "off";
        }
        return TRUE.matcher(value).matches() ? "on" : "off";
    }
}
