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
    public final Executor b = FirebaseExecutors.directExecutor();
    /** Defaults. */
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigFetchHandler f;
    public final ConfigGetParameterHandler g;

    FirebaseRemoteConfig(Context context) {
        f = new ConfigFetchHandler(context);
        g = new ConfigGetParameterHandler(new ConfigCacheClient(), e);
    }

    /** getBoolean: "true" or "false" (any case), else false. */
    public boolean a(String key) {
        String value = g.e(key);
        if (value == null || !(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) {
            ConfigGetParameterHandler.d(key, "Boolean");
            return false;
        }
        return Boolean.parseBoolean(value);
    }

    /** getString, "" if none. */
    public String b(String key) {
        String value = g.e(key);
        if (value == null) {
            ConfigGetParameterHandler.d(key, "String");
            return "";
        }
        return value;
    }
}
