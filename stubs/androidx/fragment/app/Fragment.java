// Stand-in for AndroidX Fragment: a screen part whose view a FragmentContainerView shows.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private Context context;

    public void onAttach(Context context) {
        this.context = context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The context it was attached to; null before. */
    public Context getContext() {
        return context;
    }

    /** The activity whose window shows this fragment; null before it is attached. */
    public Activity getActivity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    public void startActivity(Intent intent) {
        // Before onAttach this throws NullPointerException, unlike AndroidX, which throws
        // IllegalStateException.
        getActivity().startActivity(intent);
    }
}
