package configs;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import tasks.PendingTask;
import tasks.Task;

import taskutil.TaskUtils;

/**
 * Stand-in for Firebase's ConfigCacheClient: a ConfigContainer kept in memory (as a Task) in front
 * of its file; reads and writes run on the client's executor.
 */
public final class ConfigCache {
    public Task cachedContainerTask;
    public final ConfigStorageClient storageClient;
    private final Executor executor;

    public ConfigCache(Executor executor, ConfigStorageClient storageClient) {
        this.executor = executor;
        this.storageClient = storageClient;
    }

    /** The container (null if none is stored), loaded from the file the first time or after a failed load. */
    public synchronized Task get() {
        if (cachedContainerTask == null || (cachedContainerTask.task.isComplete() && !cachedContainerTask.isSuccessful())) {
            cachedContainerTask = new PendingTask(Tasks.call(executor, storageClient::read));
        }
        return cachedContainerTask;
    }

    public PendingTask load() {
        return (PendingTask) get();
    }

    /** Writes the container to the file, then keeps it in memory; the result is the container. */
    public PendingTask put(ConfigContainer container) {
        return new PendingTask(Tasks.call(executor, () -> storageClient.write(container)).onSuccessTask(executor, unused -> {
            synchronized (this) {
                cachedContainerTask = TaskUtils.forResult(container);
            }
            return Tasks.forResult(container);
        }));
    }

    /** Waits (up to 5 s) for the container; null if there is none or it can't be read in time. */
    public ConfigContainer getBlocking() {
        com.google.android.gms.tasks.Task<Object> task = get().task;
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
