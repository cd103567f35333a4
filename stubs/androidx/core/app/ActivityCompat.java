// Stand-in for AndroidX Core's ActivityCompat (Google's repository is not reachable here).
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the platform method with no API-level check, unlike AndroidX.
        activity.requestPermissions(permissions, requestCode);
    }
}
