// Stand-in for AndroidX Navigation UI's bottom bar tracking: marks the bar's item of the shown destination.
package destinationtracking;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

import navigation.NavigationController;

public final class BottomNavigationDestinationListener implements NavigationController.OnDestinationChangedListener {
    private final WeakReference<NavigationBarView> bar;
    private final NavigationController controller;

    public BottomNavigationDestinationListener(WeakReference<NavigationBarView> bar, NavigationController controller) {
        this.bar = bar;
        this.controller = controller;
    }

    /** Once the bar is gone, the listener takes itself off the controller. */
    @Override
    public void onDestinationChanged(NavigationController controller, NavigationController.Destination destination) {
        NavigationBarView view = bar.get();
        if (view == null) {
            this.controller.destinationChangedListeners.remove(this);
            return;
        }
        view.setSelectedItemId(destination.id);
    }
}
