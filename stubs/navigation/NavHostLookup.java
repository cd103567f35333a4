// Stand-in for AndroidX Navigation's controller lookup: finds the activity's nav host view.
package navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class NavHostLookup {
    private NavHostLookup() {
    }

    /** The controller of the first NavHostView in the activity's window. */
    public static NavigationController findController(Activity activity) {
        return find(activity.getWindow().getDecorView()).getController();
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
