// Stand-in for Firebase Remote Config: fetched, active and default values, read active value first.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.concurrent.Executor;

public final class FirebaseRemoteConfig {
    /** Executor of the settings and activation work. */
    public final Executor executor = FirebaseExecutors.directExecutor();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigFetchHandler fetchHandler;
    public final ConfigGetParameterHandler getHandler;

    FirebaseRemoteConfig(Context context) {
        fetchHandler = new ConfigFetchHandler(context);
        getHandler = new ConfigGetParameterHandler(new ConfigCacheClient(), defaultConfigsCache);
    }

    /** "true" or "false" (any case), else false. */
    public boolean getBoolean(String key) {
        String value = getHandler.activeOrDefaultValue(key);
        // Only "true" and "false" count here, unlike Firebase, which also reads "1", "t", "yes",
        // "y", "on" as true and "0", "f", "no", "n", "off" as false.
        if (value == null || !(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) {
            ConfigGetParameterHandler.logParameterValueDoesNotExist(key, "Boolean");
            return false;
        }
        return Boolean.parseBoolean(value);
    }

    /** "" if none. */
    public String getString(String key) {
        String value = getHandler.activeOrDefaultValue(key);
        if (value == null) {
            ConfigGetParameterHandler.logParameterValueDoesNotExist(key, "String");
            return "";
        }
        return value;
    }
}
