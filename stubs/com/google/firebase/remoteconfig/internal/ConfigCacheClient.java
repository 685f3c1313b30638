package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Firebase's ConfigCacheClient: a ConfigContainer kept in memory (as a Task) in front
 * of its file; reads and writes run on the client's executor.
 */
public final class ConfigCacheClient {
    public Task cachedContainerTask;
    public final ConfigStorageClient storageClient;
    private final Executor executor;

    public ConfigCacheClient(Executor executor, ConfigStorageClient storageClient) {
        this.executor = executor;
        this.storageClient = storageClient;
    }

    /** The container (null if none is stored), loaded from the file the first time or after a failed load. */
    public synchronized Task get() {
        if (cachedContainerTask == null || (cachedContainerTask.isComplete() && !cachedContainerTask.isSuccessful())) {
            cachedContainerTask = Tasks.call(executor, storageClient::read);
        }
        return cachedContainerTask;
    }

    public Task load() {
        return get();
    }

    /** Writes the container to the file, then keeps it in memory; the result is the container. */
    public Task put(ConfigContainer container) {
        return Tasks.call(executor, () -> storageClient.write(container)).onSuccessTask(executor, unused -> {
            synchronized (this) {
                cachedContainerTask = Tasks.forResult(container);
            }
            return Tasks.forResult(container);
        });
    }

    /** Waits (up to 5 s) for the container; null if there is none or it can't be read in time. */
    public ConfigContainer getBlocking() {
        Task task = get();
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        try {
            if (done.await(5, TimeUnit.SECONDS) && task.isSuccessful()) {
                return (ConfigContainer) task.getResult();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
