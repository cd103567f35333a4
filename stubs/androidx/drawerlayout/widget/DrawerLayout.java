// Stand-in for AndroidX DrawerLayout: a plain working view so that layouts holding it inflate.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
