// Stand-in for AndroidX FragmentContainerView: a plain working view so that layouts holding it inflate.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
