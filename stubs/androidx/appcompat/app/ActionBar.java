// Stand-in for AppCompat's ActionBar: the activity's toolbar.
package androidx.appcompat.app;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }
}
