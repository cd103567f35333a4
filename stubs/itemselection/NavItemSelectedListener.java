// Stand-in for AndroidX Navigation UI's bar item listener: a tapped item navigates to the destination of its id.
package itemselection;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import menunavigation.MenuNavigator;
import navigation.NavigationController;

public final class NavItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    private final NavigationController controller;

    /** The smart clocks screen passes caseIndex 2; it serves the one kind of bar there is, so it changes nothing. */
    public NavItemSelectedListener(NavigationController controller, int caseIndex) {
        this.controller = controller;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return MenuNavigator.handleMenuItem(item, controller);
    }
}
