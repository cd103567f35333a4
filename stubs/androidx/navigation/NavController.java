// Stand-in for AndroidX Navigation's NavController: keeps the back stack of a graph's fragment destinations and shows the current one in its host.
package androidx.navigation;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    /** Told each time another destination is shown. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    public static final class BackStack extends ArrayList<NavBackStackEntry> {
        public NavBackStackEntry last() {
            return get(size() - 1);
        }
    }

    /**
     * Adding to this list reports nothing, unlike AndroidX's addOnDestinationChangedListener,
     * which calls the new listener at once with the current destination.
     */
    public final List<OnDestinationChangedListener> onDestinationChangedListeners = new CopyOnWriteArrayList<>();
    public final BackStack backQueue = new BackStack();
    private final Map<Integer, NavDestination> destinations = new LinkedHashMap<>();
    private final NavHostView host;
    private int startId;

    public NavController(NavHostView host, int graphRes) {
        this.host = host;
        readGraph(graphRes);
        navigate(startId);
    }

    /**
     * Shows the destination with this id, on top of the start destination (a bottom bar's switch), and
     * tells the listeners. False when the graph has no such destination.
     */
    public boolean navigate(int id) {
        // Returns false for an unknown id, unlike AndroidX, whose navigate(int) returns void and
        // throws IllegalArgumentException.
        NavDestination destination = destinations.get(id);
        if (destination == null) {
            return false;
        }
        if (!backQueue.isEmpty() && backQueue.last().destination == destination) {
            return true;
        }
        // With the stack [start, A], navigating to B leaves [start] and then pushes B, giving
        // [start, B]. Navigating to start leaves [start] and pushes nothing, because id equals
        // startId. AndroidX instead pushes on top unless the navigation options pop.
        backQueue.removeIf(entry -> entry.destination.id != startId);
        if (backQueue.isEmpty() || id != startId) {
            backQueue.add(new NavBackStackEntry(destination));
        }
        try {
            host.show(Class.forName(destination.className).asSubclass(Fragment.class).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + destination.className, e);
        }
        for (OnDestinationChangedListener listener : onDestinationChangedListeners) {
            listener.onDestinationChanged(this, destination);
        }
        return true;
    }

    /** Reads the graph: the root's app:startDestination, each fragment's android:id and android:name. */
    private void readGraph(int graphRes) {
        int startAttr = host.getResources().getIdentifier("startDestination", "attr", host.getContext().getPackageName());
        try (XmlResourceParser parser = host.getResources().getXml(graphRes)) {
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("navigation")) {
                    TypedArray a = host.getResources().obtainAttributes(Xml.asAttributeSet(parser), new int[] {startAttr});
                    startId = a.getResourceId(0, 0);
                    a.recycle();
                } else if (parser.getName().equals("fragment")) {
                    TypedArray a = host.getResources().obtainAttributes(Xml.asAttributeSet(parser),
                            new int[] {android.R.attr.name, android.R.attr.id});
                    destinations.put(a.getResourceId(1, 0), new NavDestination(a.getResourceId(1, 0), a.getString(0)));
                    a.recycle();
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
    }
}
