// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's button opens and closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate a;
    public final DrawerLayout b;
    public final DrawerArrowDrawable c;
    /** Descriptions of the button when the drawer is closed and open (none given). */
    public int d;
    public int e;
    /** Whether the missing-button warning was given. */
    public boolean f;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new Delegate(toolbar);
        b = drawerLayout;
        c = new DrawerArrowDrawable(toolbar.getContext());
        toolbar.setNavigationOnClickListener(view -> {
            if (b.n()) {
                b.b();
            } else {
                b.open();
            }
        });
    }

    /** How far the drawer is open, 0 to 1. */
    public void e(float position) {
        c.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        e(1);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        e(0);
        a.a(c, d);
    }

    public static final class Delegate {
        private final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the button shows: a toolbar always shows its navigation button. */
        public boolean b() {
            return true;
        }

        /** Sets the button's icon and description. */
        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
