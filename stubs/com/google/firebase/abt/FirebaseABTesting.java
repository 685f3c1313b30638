package com.google.firebase.abt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for FirebaseABTesting (no analytics backend here): keeps the experiments that the
 * activated configs carry as the active ones.
 */
public final class FirebaseABTesting {
    public final List<Map<String, String>> activeExperiments = new ArrayList<>();

    /** Replaces the active experiments; each needs an experimentId and a variantId. */
    public synchronized void replaceAllExperiments(List<Map<String, String>> experiments) throws AbtException {
        for (Map<String, String> experiment : experiments) {
            if (!experiment.containsKey("experimentId") || !experiment.containsKey("variantId")) {
                throw new AbtException("Experiment lacks experimentId or variantId: " + experiment);
            }
        }
        activeExperiments.clear();
        activeExperiments.addAll(experiments);
    }
}
