// Stand-in for AndroidX CardView: a plain working view so that layouts holding it inflate.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Reads no card attributes and draws no rounded corners or shadow, unlike AndroidX.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
