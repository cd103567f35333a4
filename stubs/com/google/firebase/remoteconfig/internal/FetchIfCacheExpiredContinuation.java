// Stand-in for Firebase Remote Config's fetch step: fetches unless the cache is fresh.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class FetchIfCacheExpiredContinuation implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    private final ConfigFetchHandler handler;
    private final long minimumFetchIntervalSeconds;

    /** The headers would go with a request to the server; this one has no network. */
    public FetchIfCacheExpiredContinuation(ConfigFetchHandler handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cached) {
        return handler.fetchIfCacheExpired(minimumFetchIntervalSeconds);
    }
}
