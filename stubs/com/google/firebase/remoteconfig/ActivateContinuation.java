package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

/**
 * Firebase's activate step, run once both cache reads are complete: when the fetched configs are
 * newer than the activated ones, they are put into the activated cache and the put is handed to
 * onActivated (RemoteConfigListener.then(Task), which answers true); otherwise false.
 */
public final class ActivateContinuation implements Continuation {
    private final FirebaseRemoteConfig remoteConfig;
    private final Task fetchedTask;
    private final Task activatedTask;
    private final Continuation onActivated;

    public ActivateContinuation(FirebaseRemoteConfig remoteConfig, Task fetchedTask, Task activatedTask, Continuation onActivated) {
        this.remoteConfig = remoteConfig;
        this.fetchedTask = fetchedTask;
        this.activatedTask = activatedTask;
        this.onActivated = onActivated;
    }

    @Override
    public Object then(Task allComplete) {
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
            return Tasks.forResult(false);
        }
        ConfigContainer fetched = (ConfigContainer) fetchedTask.getResult();
        ConfigContainer activated = activatedTask.isSuccessful() ? (ConfigContainer) activatedTask.getResult() : null;
        if (activated != null && fetched.fetchTime <= activated.fetchTime) {
            return Tasks.forResult(false);
        }
        return remoteConfig.activatedConfigsCache.put(fetched).continueWith(remoteConfig.executor, onActivated);
    }
}
