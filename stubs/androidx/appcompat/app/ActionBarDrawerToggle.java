// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's button opens and closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    private final DrawerArrowDrawable mSlider;
    /** Descriptions of the button while the drawer is closed (it opens) and open (it closes). */
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    /** Whether the missing-button warning was given. */
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        mActivityImpl = new Delegate(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(toolbar.getContext());
        mOpenDrawerContentDescRes = openDrawerContentDescRes;
        mCloseDrawerContentDescRes = closeDrawerContentDescRes;
        // The click always toggles here, unlike AppCompat, which toggles only while the drawer
        // indicator is enabled and leaves a drawer locked by its lock mode as it is.
        toolbar.setNavigationOnClickListener(view -> {
            if (mDrawerLayout.isOpen()) {
                mDrawerLayout.closeDrawers();
            } else {
                mDrawerLayout.open();
            }
        });
    }

    public DrawerArrowDrawable getDrawerArrowDrawable() {
        return mSlider;
    }

    /** How far the drawer is open, 0 to 1. */
    public void setPosition(float position) {
        // Only the arrow's progress is set, unlike AppCompat, which also flips the arrow's
        // vertical mirror at 0 and 1.
        mSlider.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1);
        mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0);
        mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
    }

    public static final class Delegate {
        private final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the button shows: a toolbar always shows its navigation button. */
        public boolean isNavigationVisible() {
            return true;
        }

        /** Sets the button's icon and description. */
        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
