// Stand-in for Firebase Remote Config's cache of one set of values (fetched, active or defaults).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    ConfigContainer container;

    /** get: the held values, or null */
    public Task<ConfigContainer> b() {
        return Tasks.forResult(container);
    }

    /** put */
    public Task<ConfigContainer> c(ConfigContainer container) {
        this.container = container;
        return Tasks.forResult(container);
    }
}
