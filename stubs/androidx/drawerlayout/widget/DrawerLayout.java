// Stand-in for AndroidX DrawerLayout: children with a start/left layout_gravity are drawers, hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public class DrawerLayout extends android.widget.FrameLayout {
    /** Told when a drawer opens or closes. */
    public List<DrawerListener> mListeners;
    private View drawer;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only a child resolving to the left becomes the drawer, and the last one wins, unlike
        // AndroidX, which also takes right and end drawers.
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection());
        if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) {
            drawer = child;
            child.setVisibility(GONE);
        }
    }

    /** Whether the drawer is open. */
    public boolean isOpen() {
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void open() {
        show(true);
    }

    public void closeDrawers() {
        show(false);
    }

    private void show(boolean open) {
        if (drawer == null || isOpen() == open) {
            return;
        }
        // Shows or hides at once and tells listeners straight away, unlike AndroidX, which slides
        // the drawer and reports when it settles.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }

    /** A touch beside the open drawer closes it. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isOpen() && event.getActionMasked() == MotionEvent.ACTION_DOWN && event.getX() >= drawer.getRight()) {
            closeDrawers();
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
