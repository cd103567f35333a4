// Stand-in for AndroidX FragmentContainerView: a plain view that shows one fragment's view at a time.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Attaches the fragment to this view's context and shows its view in place of the one shown before. */
    public void show(Fragment fragment) {
        removeAllViews();
        fragment.onAttach(getContext());
        addView(fragment.onCreateView(LayoutInflater.from(getContext()), this, null));
    }
}
