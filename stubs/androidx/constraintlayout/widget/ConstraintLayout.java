// Stand-in for AndroidX ConstraintLayout (a plain container here): a plain working view so that layouts holding it inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Constraint attributes are ignored and children stack as in a FrameLayout, unlike AndroidX.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
