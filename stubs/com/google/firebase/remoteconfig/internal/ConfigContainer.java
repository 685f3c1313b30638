package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's ConfigContainer: a set of config values (key to string) with the time
 * they were fetched, the ABT experiments and the rollout metadata that came with them.
 */
public class ConfigContainer {
    public final JSONObject configs;
    public final long fetchTime;
    public final JSONArray abtExperiments;
    public final JSONArray rolloutMetadata;

    public ConfigContainer(JSONObject configs, long fetchTime, JSONArray abtExperiments, JSONArray rolloutMetadata) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.rolloutMetadata = rolloutMetadata;
    }

    /** Reads what toJson wrote. */
    public static ConfigContainer fromJson(JSONObject json) throws JSONException {
        return new ConfigContainer(json.getJSONObject("configs"), json.getLong("fetchTime"),
                json.getJSONArray("abtExperiments"), json.getJSONArray("rolloutMetadata"));
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("configs", configs).put("fetchTime", fetchTime)
                .put("abtExperiments", abtExperiments).put("rolloutMetadata", rolloutMetadata);
    }
}
