// Stand-in for Firebase Remote Config's reads: the active value, else the in-app default.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

public final class ConfigGetParameterHandler {
    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    /** The values the cache holds, or null. */
    public static ConfigContainer getConfigsFromCache(ConfigCacheClient cache) {
        // Reads the field at once, where Firebase blocks on the cache's get.
        return cache.container;
    }

    /** Tells that key was read from the active values; nothing listens for it here. */
    public void callListeners(String key, ConfigContainer active) {
    }

    public static void logParameterValueDoesNotExist(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }

    /** The value of key as a string: active first, then default, else null. */
    public String activeOrDefaultValue(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[] {activatedConfigsCache, defaultConfigsCache}) {
            if (cache.container != null && cache.container.configsJson.has(key)) {
                return cache.container.configsJson.optString(key);
            }
        }
        return null;
    }
}
