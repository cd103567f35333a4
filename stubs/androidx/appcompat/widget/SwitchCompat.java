// Stand-in for AppCompat's SwitchCompat: a plain working view so that layouts holding it inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the platform Switch, unlike AppCompat's, which extends CompoundButton.
 */
public class SwitchCompat extends android.widget.Switch {
    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
