package remoteconfig;

import abt.AbtIntegration;

import android.content.Context;

import com.google.android.gms.internal.ads.fd;

import config.FetchHandler;
import config.FetchMetadata;

import configs.ConfigCache;
import configs.ConfigStorageClient;
import configs.ParameterHandler;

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

import rolloutfactory.RolloutsStateFactory;

/**
 * Stand-in for FirebaseRemoteConfig (its server can't be had): a small working client. Defaults,
 * fetched and activated configs are caches kept as JSON files in the app's files dir; the fetch
 * reads a config template from the URL that the system property new4gapp.remoteConfigUrl names
 * (config.FetchHandler); fetched configs are activated when newer than the active ones.
 */
public class RemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context context;
    public final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "RemoteConfig");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigCache fetchedConfigsCache;
    public final ConfigCache activatedConfigsCache;
    public final ConfigCache defaultsCache;
    public final FetchHandler fetchHandler;
    public final ParameterHandler parameterHandler;
    public final AbtIntegration abtIntegration = new AbtIntegration();
    public final fd rolloutsHandler = new fd(new RolloutsStateFactory(), executor, new CopyOnWriteArraySet<>());

    public RemoteConfig(Context context) {
        this.context = context;
        fetchedConfigsCache = new ConfigCache(executor, new ConfigStorageClient(context, "frc_fetch.json"));
        activatedConfigsCache = new ConfigCache(executor, new ConfigStorageClient(context, "frc_activate.json"));
        defaultsCache = new ConfigCache(executor, new ConfigStorageClient(context, "frc_defaults.json"));
        fetchHandler = new FetchHandler(executor, fetchedConfigsCache,
                new FetchMetadata(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE)));
        parameterHandler = new ParameterHandler(activatedConfigsCache, defaultsCache);
    }

    /** Each experiment object as a map of its string entries, for AbtIntegration. */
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
            ParameterHandler.logMissingParameter(key, "Boolean");
            return "off";
        }
        return TRUE.matcher(value).matches() ? "on" : "off";
    }
}
