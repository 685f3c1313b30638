/*
 * Maps each rollout id in a container's metadata to its variant id; Firebase instead builds one
 * assignment per affected parameter.
 */
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase's RolloutsStateFactory: reads the rollouts of a container's rollout metadata. */
public final class RolloutsStateFactory {
    public RolloutsState getActiveRolloutsState(ConfigContainer container) throws FirebaseRemoteConfigException {
        Map<String, String> variants = new HashMap<>();
        try {
            for (int i = 0; i < container.rolloutMetadata.length(); i++) {
                JSONObject rollout = container.rolloutMetadata.getJSONObject(i);
                variants.put(rollout.getString("rolloutId"), rollout.getString("variantId"));
            }
        } catch (JSONException e) {
            throw new FirebaseRemoteConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
        }
        return new RolloutsState(variants);
    }
}
