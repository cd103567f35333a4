// Stand-in for AndroidX Navigation's host: the view that shows the current destination of its graph (app:navGraph, a res/xml resource).
package navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentContainerView;

public class NavHostView extends FragmentContainerView {
    private final int graphRes;
    private NavigationController controller;

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {getResources().getIdentifier("navGraph", "attr", context.getPackageName())});
        graphRes = a.getResourceId(0, 0);
        a.recycle();
    }

    /** Made on first use, which shows the graph's start destination. */
    public NavigationController getController() {
        if (controller == null) {
            controller = new NavigationController(this, graphRes);
        }
        return controller;
    }
}
