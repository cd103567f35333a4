// Stand-in for the bar item listener that AndroidX Navigation UI's NavigationUI.setupWithNavController sets: a tapped item navigates to the destination of its id.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationBarView;

public final class NavItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    private final NavController navController;

    /** The smart clocks screen passes caseIndex 2; it serves the one kind of bar there is, so it changes nothing. */
    public NavItemSelectedListener(NavController navController, int caseIndex) {
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, navController);
    }
}
