// Stand-in for Firebase Remote Config's reads: the active value, else the in-app default.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

public final class ConfigGetParameterHandler {
    /** Active values. */
    public final ConfigCacheClient c;
    /** Defaults. */
    public final ConfigCacheClient d;

    public ConfigGetParameterHandler(ConfigCacheClient active, ConfigCacheClient defaults) {
        c = active;
        d = defaults;
    }

    /** The values the cache holds, or null. */
    public static ConfigContainer b(ConfigCacheClient cache) {
        return cache.container;
    }

    /** Tells that key was read from the active values; nothing listens for it here. */
    public void a(String key, ConfigContainer active) {
    }

    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }

    /** The value of key as a string: active first, then default, else null. */
    public String e(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[] {c, d}) {
            if (cache.container != null && cache.container.b.has(key)) {
                return cache.container.b.optString(key);
            }
        }
        return null;
    }
}
