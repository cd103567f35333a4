// Stand-in for Firebase Remote Config's activate step: makes the fetched values the active ones.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

public final class ActivateContinuation implements SuccessContinuation<Object, Boolean> {
    private final FirebaseRemoteConfig remoteConfig;

    public ActivateContinuation(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** true when a newer fetch became active */
    @Override
    public Task<Boolean> then(Object ignored) {
        // Reads the cache's field directly and fetched values stay cached after activation, unlike
        // Firebase, which clears the fetched cache once activation succeeds.
        ConfigContainer fetched = ConfigGetParameterHandler.getConfigsFromCache(remoteConfig.fetchHandler.fetchedConfigsCache);
        ConfigContainer active = ConfigGetParameterHandler.getConfigsFromCache(remoteConfig.getHandler.activatedConfigsCache);
        if (fetched == null || (active != null && active.fetchTime >= fetched.fetchTime)) {
            return Tasks.forResult(false);
        }
        remoteConfig.getHandler.activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }
}
