// Stand-in for Firebase's app: holds the application context and the components made for it.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    /** The components of this app, by type. */
    public final Components d;

    private FirebaseApp(Context context) {
        d = new Components(new RemoteConfigComponent(context));
    }

    /** initializeApp: makes the default app for this application, once. */
    public static FirebaseApp f(Context context) {
        Context application = context.getApplicationContext();
        if (defaultApp == null || defaultApp.d.remoteConfig.context != application) {
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    /** getInstance: the default app. */
    public static FirebaseApp c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized; call FirebaseApp.f(context) first.");
        }
        return defaultApp;
    }

    /** checkNotDeleted: an app here is never deleted. */
    public void b() {
    }

    public static final class Components {
        final RemoteConfigComponent remoteConfig;

        Components(RemoteConfigComponent remoteConfig) {
            this.remoteConfig = remoteConfig;
        }

        /** get: the component of that type, or null */
        public Object a(Class<?> type) {
            return type == RemoteConfigComponent.class ? remoteConfig : null;
        }
    }
}
