/*
 * One object plays three parts in a Remote Config fetch-and-activate chain, all over the same
 * FirebaseRemoteConfig. As a SuccessContinuation after a fetch, it waits for reads of the fetched
 * and activated caches and passes them, with itself, to an ActivateContinuation on the config's
 * executor. As a Continuation, it finishes a task that yields a ConfigContainer: it clears the
 * fetched cache and its file, replaces A/B experiments, publishes rollouts and reports whether the
 * task succeeded. As an OnCompleteListener, it copies the activated values into the static
 * RemoteFlags fields.
 */
package app.ui;

import com.google.firebase.abt.AbtException;
import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.remoteconfig.ActivateContinuation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.google.firebase.remoteconfig.internal.rollouts.PublishRolloutsTask;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.example.new4gapp.RemoteFlags;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;

public final class RemoteConfigListener implements Continuation, SuccessContinuation, OnCompleteListener {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigListener(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object then(Task task) {
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        boolean activated;
        // A failed task returns false at once, leaving both caches and the stored file untouched.
        if (task.isSuccessful()) {
            ConfigCacheClient fetchedCache = remoteConfig.fetchedConfigsCache;
            synchronized (fetchedCache) {
                // Under the cache's lock, its cached task becomes one already resolved to null, so
                // later reads of the fetched cache get null instead of the old container.
                fetchedCache.cachedContainerTask = Tasks.forResult(null);
            }
            ConfigStorageClient storageClient = fetchedCache.storageClient;
            synchronized (storageClient) {
                // The backing file is deleted under the storage client's lock so the fetched
                // configs cannot be reloaded from disk.
                storageClient.context.deleteFile(storageClient.fileName);
            }
            ConfigContainer container = (ConfigContainer) task.getResult();
            if (container != null) {
                JSONArray experiments = container.abtExperiments;
                FirebaseABTesting abtIntegration = remoteConfig.abtIntegration;
                // Without an A/B testing integration, experiments are skipped. A JSON error is
                // logged as an error and an AbtException as a warning, and neither stops
                // activation.
                if (abtIntegration != null) {
                    try {
                        abtIntegration.replaceAllExperiments(FirebaseRemoteConfig.toExperimentInfoMaps(experiments));
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                    }
                }
                RolloutsStateSubscriptionsHandler rolloutsHandler = remoteConfig.rolloutsHandler;
                try {
                    // Each subscriber gets its own PublishRolloutsTask on the handler's executor,
                    // so publishing runs there rather than here; a FirebaseRemoteConfigException
                    // only logs a warning.
                    RolloutsState rolloutsState = rolloutsHandler.rolloutsStateFactory.getActiveRolloutsState(container);
                    for (RolloutsStateSubscriber subscriber : rolloutsHandler.subscribers) {
                        rolloutsHandler.executor.execute(new PublishRolloutsTask(subscriber, rolloutsState, 0));
                    }
                } catch (FirebaseRemoteConfigException e) {
                    Log.w("FirebaseRemoteConfig",
                            "Exception publishing RolloutsState to subscribers. Continuing to listen for changes.", e);
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            // true means the task succeeded, even when the container was null or experiments and
            // rollouts failed.
            activated = true;
        } else {
            activated = false;
        }
        return activated;
    }

    @Override
    public Task then(Object result) {
        // The fetch result is Void and unused; only its success matters, because this runs as a
        // success continuation.
        Void ignored = (Void) result;
        Task[] tasks = new Task[2];
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        // Both cache reads are started together. whenAllComplete resolves once both finish,
        // whether each succeeds or fails, and ActivateContinuation then runs on the config's
        // executor.
        Task fetchedTask = tasks[0] = remoteConfig.fetchedConfigsCache.get();
        Task activatedTask = tasks[1] = remoteConfig.activatedConfigsCache.get();
        Task allCompleteTask = Tasks.whenAllComplete(tasks);
        ActivateContinuation callback = new ActivateContinuation(remoteConfig, fetchedTask, activatedTask, this);
        return allCompleteTask.continueWithTask(remoteConfig.executor, callback);
    }

    @Override
    public void onComplete(Task task) {
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        Intrinsics.checkNotNullParameter(remoteConfig, "$remoteConfig");
        Intrinsics.checkNotNullParameter(task, "task");
        // On failure only a warning is logged, so every RemoteFlags field keeps its earlier value.
        if (task.isSuccessful()) {
            // task.getResult() is the Boolean from activation, and the flags are refreshed whether
            // it is true or false.
            Log.d("RemoteConfig", "Config params updated: " + ((Boolean) task.getResult()));
            ConfigGetParameterHandler handler = remoteConfig.parameterHandler;
            ConfigCacheClient activatedCache = handler.activatedCache;
            ConfigContainer activatedContainer = activatedCache.getBlocking();
            Long defaultValue = null;
            Long activatedValue;
            if (activatedContainer != null) {
                try {
                    // JSONObject.getLong throws JSONException when the key is missing or not
                    // numeric, and that case becomes null here.
                    activatedValue = activatedContainer.configs.getLong("inner_inter_capping_time");
                } catch (JSONException e) {
                    activatedValue = null;
                }
            } else {
                activatedValue = null;
            }
            long longValue;
            // The activated value wins; otherwise the default value, otherwise 0.
            if (activatedValue != null) {
                // Listeners for this key are notified only when the activated value was found.
                handler.callListeners("inner_inter_capping_time", activatedCache.getBlocking());
                longValue = activatedValue;
            } else {
                ConfigContainer defaultsContainer = handler.defaultsCache.getBlocking();
                if (defaultsContainer != null) {
                    try {
                        defaultValue = defaultsContainer.configs.getLong("inner_inter_capping_time");
                    } catch (JSONException e) {
                        // No default value for this key.
                    }
                }
                if (defaultValue != null) {
                    longValue = defaultValue;
                } else {
                    // Example: with the key in neither the activated nor the defaults config, the
                    // miss is logged and the capping time becomes 0.
                    ConfigGetParameterHandler.logMissingParameter("inner_inter_capping_time", "Long");
                    longValue = 0L;
                }
            }
            // The cast keeps only the low 32 bits: 60 stays 60, but 4294967297 becomes 1.
            RemoteFlags.innerInterCappingTime = (int) longValue;
            // Keys are read exactly as spelled here and must match the Remote Config template;
            // getBoolean yields false for a key found in neither the activated nor the default
            // values.
            RemoteFlags.appOpen = remoteConfig.getBoolean("app_open");
            RemoteFlags.collapsableBanner = remoteConfig.getBoolean("collapsable_banner");
            RemoteFlags.dataUsageNative = remoteConfig.getBoolean("data_usage_native");
            RemoteFlags.deviceInfoWholeNative = remoteConfig.getBoolean("device_info_whole_native");
            RemoteFlags.exitInt = remoteConfig.getBoolean("exit_int");
            RemoteFlags.exitNative = remoteConfig.getBoolean("exit_native");
            RemoteFlags.featureFullNative = remoteConfig.getBoolean("feature_full_native");
            RemoteFlags.feature1Native = remoteConfig.getBoolean("feature1_native");
            RemoteFlags.feature2Native = remoteConfig.getBoolean("feature2_native");
            RemoteFlags.innerIntCapping = remoteConfig.getBoolean("inner_int_capping");
            RemoteFlags.interSplash = remoteConfig.getBoolean("inter_splash");
            RemoteFlags.interstitialWithoutCapping = remoteConfig.getBoolean("interstial_without_capping");
            RemoteFlags.lteNative = remoteConfig.getBoolean("lte_native");
            RemoteFlags.mainDashboardNative = remoteConfig.getBoolean("main_dashboard_native");
            RemoteFlags.moreSettingNative = remoteConfig.getBoolean("more_setting_native");
            RemoteFlags.onBoardingNative = remoteConfig.getBoolean("on_boarding_native");
            RemoteFlags.splashNativeAd = remoteConfig.getBoolean("splash_native_ad");
            RemoteFlags.secondOnBoarding = remoteConfig.getBoolean("second_on_boarding");
            RemoteFlags.signalStrengthNative = remoteConfig.getBoolean("signal_strength_native");
            RemoteFlags.simInfoNative = remoteConfig.getBoolean("sim_info_native");
            RemoteFlags.speedTestNative = remoteConfig.getBoolean("speed_test_native");
            RemoteFlags.wifiToolNative = remoteConfig.getBoolean("wifi_tool_native");
            RemoteFlags.featureScreen1 = remoteConfig.getBoolean("feature_scr_1");
            RemoteFlags.featureScreen2 = remoteConfig.getBoolean("feature_scr_2");
            RemoteFlags.featureScreen3 = remoteConfig.getBoolean("feature_scr_3");
            // Only five of the flags are logged.
            Log.d("RemoteConfig", "Config params updated: " + RemoteFlags.innerInterCappingTime + ", " + RemoteFlags.appOpen + ", " + RemoteFlags.collapsableBanner + ", " + RemoteFlags.interSplash + ", " + RemoteFlags.exitInt);


        } else {
            Log.w("RemoteConfig", "Fetch failed");
        }
    }
}
