// Stand-in for AndroidX Navigation UI's NavigationUI.onNavDestinationSelected: a menu item navigates to the destination of its id.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

public final class NavigationUI {
    private NavigationUI() {
    }

    /** False when the graph has no destination with the item's id. */
    public static boolean onNavDestinationSelected(MenuItem item, NavController navController) {
        return navController.navigate(item.getItemId());
    }
}
