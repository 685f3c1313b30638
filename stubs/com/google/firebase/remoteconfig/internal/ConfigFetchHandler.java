/*
 * Fetches the template on every call, with no minimum-interval check, unlike Firebase, whose fetch
 * keeps the cached configs while they are younger than the minimum fetch interval.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's ConfigFetchHandler. Its server can't be had: the fetch reads a config
 * template from the URL (http:, https: or file:) that the system property new4gapp.remoteConfigUrl
 * names; unset, the fetch fails as it does offline. Template:
 * {"parameters": {key: {"defaultValue": {"value": "..."}}, ...}, "abtExperiments": [...], "rolloutMetadata": [...]}
 * (the two arrays optional; a parameter without a value, e.g. {"useInAppDefault": true}, keeps the in-app default).
 */
public final class ConfigFetchHandler {
    public static final String URL_PROPERTY = "new4gapp.remoteConfigUrl";
    static final String LAST_FETCH_TIME = "last_fetch_time_in_millis";

    public static long defaultMinimumFetchInterval = 12 * 60 * 60;

    public final Executor executor;
    public final ConfigCacheClient fetchedCache;
    public final ConfigMetadataClient metadata;
    public final Map<String, String> customHeaders = new HashMap<>();

    public ConfigFetchHandler(Executor executor, ConfigCacheClient fetchedCache, ConfigMetadataClient metadata) {
        this.executor = executor;
        this.fetchedCache = fetchedCache;
        this.metadata = metadata;
    }

    /** Fetches the template now and puts its configs into the fetched cache; the result is the container. */
    Task fetch(Map<String, String> headers) {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            return Tasks.forException(new FirebaseRemoteConfigException("No config server (" + URL_PROPERTY + " unset): fetch failed"));
        }
        try {
            long now = System.currentTimeMillis();
            JSONObject template = new JSONObject(download(url, headers));
            JSONObject parameters = template.getJSONObject("parameters");
            JSONObject configs = new JSONObject();
            for (Iterator<String> keys = parameters.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Only defaultValue is read, so any conditional values in the template are
                // ignored, unlike Firebase, whose server picks a parameter's value by its
                // conditions.
                JSONObject value = parameters.getJSONObject(key).optJSONObject("defaultValue");
                if (value != null && value.has("value")) {
                    configs.put(key, value.getString("value"));
                }
            }
            JSONArray experiments = template.optJSONArray("abtExperiments");
            JSONArray rollouts = template.optJSONArray("rolloutMetadata");
            ConfigContainer fetched = new ConfigContainer(configs, now,
                    experiments != null ? experiments : new JSONArray(), rollouts != null ? rollouts : new JSONArray());
            metadata.preferences.edit().putLong(LAST_FETCH_TIME, now).apply();
            return fetchedCache.put(fetched);
        } catch (IOException | JSONException e) {
            return Tasks.forException(new FirebaseRemoteConfigException("Fetch from " + url + " failed", e));
        }
    }

    private static String download(String url, Map<String, String> headers) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(60000);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() != 200) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return bytes.toString("UTF-8");
    }
}
