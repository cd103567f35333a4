// Stand-in for Firebase's app: holds the application context and the components made for it.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    /** The components of this app, by type. */
    public final ComponentRuntime componentRuntime;

    private FirebaseApp(Context context) {
        componentRuntime = new ComponentRuntime(new RemoteConfigComponent(context));
    }

    /** Makes the default app for this application, once. */
    public static FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext();
        // Replaces the default app when the application context differs, unlike Firebase, which
        // keeps the first default app.
        if (defaultApp == null || defaultApp.componentRuntime.get(RemoteConfigComponent.class).context != application) {
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    /** The default app. */
    public static FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized; call FirebaseApp.initializeApp(context) first.");
        }
        return defaultApp;
    }

    /** An app here is never deleted. */
    public void checkNotDeleted() {
    }
}
