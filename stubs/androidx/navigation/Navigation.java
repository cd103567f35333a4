// Stand-in for AndroidX Navigation's Navigation.findNavController: finds the activity's nav host view.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostView;

public final class Navigation {
    private Navigation() {
    }

    /** The controller of the first NavHostView in the activity's window. */
    public static NavController findNavController(Activity activity) {
        // Takes no view id and throws NullPointerException when no host is found, unlike
        // AndroidX's findNavController(activity, viewId).
        return find(activity.getWindow().getDecorView()).getNavController();
    }

    private static NavHostView find(View view) {
        if (view instanceof NavHostView) {
            return (NavHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                NavHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
