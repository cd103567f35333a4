// Stand-in for Firebase Remote Config's set of values, with the time they were fetched.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class ConfigContainer {
    /** The values by key. */
    public final JSONObject configsJson;
    /**
     * Epoch milliseconds as a long here, unlike Firebase, which keeps a Date.
     */
    public final long fetchTime;

    ConfigContainer(JSONObject configsJson, long fetchTime) {
        this.configsJson = configsJson;
        this.fetchTime = fetchTime;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /** The values by key. */
        private JSONObject builderConfigsJson = new JSONObject();

        public Builder replaceConfigsWith(Map<String, String> configsMap) {
            builderConfigsJson = new JSONObject(configsMap);
            return this;
        }

        /** A copy of the values, so later changes to the builder's stay out */
        public ConfigContainer build() throws JSONException {
            return new ConfigContainer(new JSONObject(builderConfigsJson.toString()), 0);
        }
    }
}
