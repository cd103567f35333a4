// Stand-in for Firebase Remote Config's cache of one set of values (fetched, active or defaults).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    /**
     * Held in memory only, unlike Firebase, which also keeps it in a file.
     */
    ConfigContainer container;

    /** The held values, or null */
    public Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }

    public Task<ConfigContainer> put(ConfigContainer container) {
        this.container = container;
        return Tasks.forResult(container);
    }
}
