// Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on the controller's back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    /**
     * A public field here; AndroidX gives it through getDestination().
     */
    public final NavDestination destination;

    NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
