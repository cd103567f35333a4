// Stand-in for AndroidX Navigation's NavDestination: a fragment of the graph, its id and class name.
package androidx.navigation;

public final class NavDestination {
    /**
     * Public fields here; AndroidX gives getId().
     */
    public final int id;
    public final String className;

    NavDestination(int id, String className) {
        this.id = id;
        this.className = className;
    }
}
