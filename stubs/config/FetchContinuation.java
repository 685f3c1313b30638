package config;

import java.util.HashMap;

import tasks.Task;
import tasks.TaskContinuation;

import taskutil.TaskUtils;

/**
 * Firebase's fetch step after the fetched cache is read: within the minimum fetch interval of the
 * last successful fetch nothing is fetched (result null); otherwise the template is fetched.
 */
public final class FetchContinuation implements TaskContinuation {
    private final FetchHandler handler;
    private final long minimumFetchIntervalSeconds;
    private final HashMap<String, String> headers;

    public FetchContinuation(FetchHandler handler, long minimumFetchIntervalSeconds, HashMap<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object activateFetched(Task cachedFetch) {
        long last = handler.metadata.preferences.getLong(FetchHandler.LAST_FETCH_TIME, -1L);
        if (cachedFetch.isSuccessful() && last >= 0 && System.currentTimeMillis() - last < minimumFetchIntervalSeconds * 1000) {
            return TaskUtils.forResult(null);
        }
        return handler.fetch(headers);
    }
}
