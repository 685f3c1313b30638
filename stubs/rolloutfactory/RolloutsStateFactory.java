package rolloutfactory;

import configs.ConfigContainer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.RemoteConfigException;

import rollouts.RolloutsState;

/** Stand-in for Firebase's RolloutsStateFactory: reads the rollouts of a container's rollout metadata. */
public final class RolloutsStateFactory {
    public RolloutsState getActiveRolloutsState(ConfigContainer container) throws RemoteConfigException {
        Map<String, String> variants = new HashMap<>();
        try {
            for (int i = 0; i < container.rolloutMetadata.length(); i++) {
                JSONObject rollout = container.rolloutMetadata.getJSONObject(i);
                variants.put(rollout.getString("rolloutId"), rollout.getString("variantId"));
            }
        } catch (JSONException e) {
            throw new RemoteConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
        }
        return new RolloutsState(variants);
    }
}
