// Stand-in for AndroidX ViewPager (a plain container here): a plain working view so that layouts holding it inflate.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Children stack as in a FrameLayout and nothing pages or swipes, unlike AndroidX's ViewPager.
 */
public class ViewPager extends android.widget.FrameLayout {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
