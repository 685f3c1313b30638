package remoteconfig;

import configs.ConfigContainer;

import tasks.Task;
import tasks.TaskContinuation;

import taskutil.TaskUtils;

/**
 * Firebase's activate step, run once both cache reads are complete: when the fetched configs are
 * newer than the activated ones, they are put into the activated cache and the put is handed to
 * onActivated (RemoteConfigListener.activateFetched, which answers true); otherwise false.
 */
public final class ActivateContinuation implements TaskContinuation {
    private final RemoteConfig remoteConfig;
    private final Task fetchedTask;
    private final Task activatedTask;
    private final TaskContinuation onActivated;

    public ActivateContinuation(RemoteConfig remoteConfig, Task fetchedTask, Task activatedTask, TaskContinuation onActivated) {
        this.remoteConfig = remoteConfig;
        this.fetchedTask = fetchedTask;
        this.activatedTask = activatedTask;
        this.onActivated = onActivated;
    }

    @Override
    public Object activateFetched(Task allComplete) {
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
            return TaskUtils.forResult(false);
        }
        ConfigContainer fetched = (ConfigContainer) fetchedTask.getResult();
        ConfigContainer activated = activatedTask.isSuccessful() ? (ConfigContainer) activatedTask.getResult() : null;
        if (activated != null && fetched.fetchTime <= activated.fetchTime) {
            return TaskUtils.forResult(false);
        }
        return remoteConfig.activatedConfigsCache.put(fetched).continueWith(remoteConfig.executor, onActivated);
    }
}
