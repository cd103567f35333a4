// Stand-in for AndroidX ViewBinding (Google's repository is not reachable here): the type a binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
