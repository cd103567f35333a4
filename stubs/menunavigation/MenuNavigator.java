// Stand-in for AndroidX Navigation UI's menu handling: a menu item navigates to the destination of its id.
package menunavigation;

import android.view.MenuItem;

import navigation.NavigationController;

public final class MenuNavigator {
    private MenuNavigator() {
    }

    /** False when the graph has no destination with the item's id. */
    public static boolean handleMenuItem(MenuItem item, NavigationController controller) {
        return controller.navigate(item.getItemId());
    }
}
