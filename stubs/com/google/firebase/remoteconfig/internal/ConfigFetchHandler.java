// Stand-in for Firebase Remote Config's fetching: the server is the map `server`, empty unless a test fills it.
// As with a network call, a fetch ends later, on a later turn of the main thread.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfigFetchHandler {
    /** The values the Remote Config server holds. */
    public static final Map<String, String> server = new HashMap<>();
    /** 12 hours, in seconds. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;

    /**
     * Posts to the main thread, unlike Firebase, which fetches on a background executor.
     */
    public final Executor executor = new Handler(Looper.getMainLooper())::post;
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    public final ConfigMetadataClient frcMetadata;
    /** Custom headers sent with a fetch. */
    public final Map<String, String> customHttpHeaders = new HashMap<>();

    public ConfigFetchHandler(Context context) {
        frcMetadata = new ConfigMetadataClient(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    /** The fetched values, fetching anew when the cached ones are older than the interval. */
    public Task<ConfigContainer> fetchIfCacheExpired(long minimumFetchIntervalSeconds) {
        long now = System.currentTimeMillis();
        ConfigContainer last = fetchedConfigsCache.container;
        if (last != null && now - last.fetchTime < minimumFetchIntervalSeconds * 1000) {
            return Tasks.forResult(last);
        }
        return fetchedConfigsCache.put(new ConfigContainer(new JSONObject(server), now));
    }
}
