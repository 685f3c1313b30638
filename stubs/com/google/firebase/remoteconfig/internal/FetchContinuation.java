package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;

/**
 * Firebase's fetch step after the fetched cache is read: within the minimum fetch interval of the
 * last successful fetch nothing is fetched (result null); otherwise the template is fetched.
 */
public final class FetchContinuation implements Continuation {
    private final ConfigFetchHandler handler;
    private final long minimumFetchIntervalSeconds;
    private final HashMap<String, String> headers;

    public FetchContinuation(ConfigFetchHandler handler, long minimumFetchIntervalSeconds, HashMap<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(Task cachedFetch) {
        long last = handler.metadata.preferences.getLong(ConfigFetchHandler.LAST_FETCH_TIME, -1L);
        if (cachedFetch.isSuccessful() && last >= 0 && System.currentTimeMillis() - last < minimumFetchIntervalSeconds * 1000) {
            return Tasks.forResult(null);
        }
        return handler.fetch(headers);
    }
}
