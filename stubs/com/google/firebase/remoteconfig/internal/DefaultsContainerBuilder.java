package com.google.firebase.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase's ConfigContainer.Builder: the defaults' key/value JSON. */
public final class DefaultsContainerBuilder {
    public JSONObject configsJson = new JSONObject();

    /** A container holding a copy of configsJson. */
    public DefaultsContainer build() throws JSONException {
        return new DefaultsContainer(new JSONObject(configsJson.toString()));
    }
}
