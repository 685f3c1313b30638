package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for Firebase's ConfigContainer as built for the in-app defaults (fetch time 0). */
public final class DefaultsContainer extends ConfigContainer {
    DefaultsContainer(JSONObject configs) {
        super(configs, 0L, new JSONArray(), new JSONArray());
    }

    public static DefaultsContainerBuilder newBuilder() {
        return new DefaultsContainerBuilder();
    }
}
