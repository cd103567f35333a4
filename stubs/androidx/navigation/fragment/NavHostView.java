// Stand-in for AndroidX Navigation's host (FragmentContainerView holding a NavHostFragment): the view that shows the current destination of its graph (app:navGraph, a res/xml resource).
package androidx.navigation.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;

public class NavHostView extends FragmentContainerView {
    private final int graphRes;
    private NavController navController;

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {getResources().getIdentifier("navGraph", "attr", context.getPackageName())});
        graphRes = a.getResourceId(0, 0);
        a.recycle();
    }

    /** Made on first use, which shows the graph's start destination. */
    public NavController getNavController() {
        // The start destination is shown only on this first call, not when the view inflates, as
        // the AndroidX host does.
        if (navController == null) {
            navController = new NavController(this, graphRes);
        }
        return navController;
    }
}
