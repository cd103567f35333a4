// Stand-in for Firebase Remote Config's settings: the minimum fetch interval.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    /** Minimum fetch interval in seconds. */
    public final long b;

    public FirebaseRemoteConfigSettings(Builder builder) {
        b = builder.b;
    }

    public static final class Builder {
        /** Minimum fetch interval in seconds. */
        public long b;
    }
}
