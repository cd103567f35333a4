// Stand-in for the destination listener that AndroidX Navigation UI's NavigationUI.setupWithNavController adds: marks the bar's item of the shown destination.
package androidx.navigation.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

public final class BottomNavigationDestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<NavigationBarView> bar;
    private final NavController navController;

    public BottomNavigationDestinationListener(WeakReference<NavigationBarView> bar, NavController navController) {
        this.bar = bar;
        this.navController = navController;
    }

    /** Once the bar is gone, the listener takes itself off the controller. */
    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination) {
        NavigationBarView view = bar.get();
        if (view == null) {
            this.navController.onDestinationChangedListeners.remove(this);
            return;
        }
        // Sets the item by the destination id, unlike AndroidX, which checks the menu item
        // matching the destination or its parents.
        view.setSelectedItemId(destination.id);
    }
}
