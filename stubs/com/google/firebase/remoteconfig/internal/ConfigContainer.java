// Stand-in for Firebase Remote Config's set of values, with the time they were fetched.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
    /** The values by key. */
    public final JSONObject b;
    public final long fetchTime;

    ConfigContainer(JSONObject values, long fetchTime) {
        this.b = values;
        this.fetchTime = fetchTime;
    }

    /** newBuilder */
    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        /** The values by key. */
        public JSONObject a = new JSONObject();

        /** build: a copy of the values, so later changes to the builder's stay out */
        public ConfigContainer a() throws JSONException {
            return new ConfigContainer(new JSONObject(a.toString()), 0);
        }
    }
}
