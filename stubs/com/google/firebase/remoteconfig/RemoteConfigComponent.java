// Stand-in for Firebase Remote Config's component: makes the app's FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    public final Context context;
    private FirebaseRemoteConfig remoteConfig;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    /** The default FirebaseRemoteConfig. */
    public FirebaseRemoteConfig getDefault() {
        if (remoteConfig == null) {
            remoteConfig = new FirebaseRemoteConfig(context);
        }
        return remoteConfig;
    }
}
