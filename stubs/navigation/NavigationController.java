// Stand-in for AndroidX Navigation's controller: keeps the back stack of a graph's fragment destinations and shows the current one in its host.
package navigation;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavigationController {
    /** Told each time another destination is shown. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavigationController controller, Destination destination);
    }

    /** A fragment of the graph: its id and class name. */
    public static final class Destination {
        public final int id;
        public final String className;

        Destination(int id, String className) {
            this.id = id;
            this.className = className;
        }
    }

    public static final class Entry {
        public final Destination destination;

        Entry(Destination destination) {
            this.destination = destination;
        }
    }

    public static final class BackStack extends ArrayList<Entry> {
        public Entry last() {
            return get(size() - 1);
        }
    }

    public final List<OnDestinationChangedListener> destinationChangedListeners = new CopyOnWriteArrayList<>();
    public final BackStack backStack = new BackStack();
    private final Map<Integer, Destination> destinations = new LinkedHashMap<>();
    private final NavHostView host;
    private int startId;

    NavigationController(NavHostView host, int graphRes) {
        this.host = host;
        readGraph(graphRes);
        navigate(startId);
    }

    /**
     * Shows the destination with this id, on top of the start destination (a bottom bar's switch), and
     * tells the listeners. False when the graph has no such destination.
     */
    public boolean navigate(int id) {
        Destination destination = destinations.get(id);
        if (destination == null) {
            return false;
        }
        if (!backStack.isEmpty() && backStack.last().destination == destination) {
            return true;
        }
        backStack.removeIf(entry -> entry.destination.id != startId);
        if (backStack.isEmpty() || id != startId) {
            backStack.add(new Entry(destination));
        }
        try {
            host.show(Class.forName(destination.className).asSubclass(Fragment.class).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + destination.className, e);
        }
        for (OnDestinationChangedListener listener : destinationChangedListeners) {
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
                    destinations.put(a.getResourceId(1, 0), new Destination(a.getResourceId(1, 0), a.getString(0)));
                    a.recycle();
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
    }
}
