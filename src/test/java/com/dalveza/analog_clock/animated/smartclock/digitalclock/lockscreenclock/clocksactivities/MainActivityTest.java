/*
 * Exercises MainActivity's home screen under Robolectric: the switch that starts and stops
 * LockScreenClockService, the one-time tutorial overlay, the drawer and its items, back handling
 * and the premium dialog. Started activities and services are read back from Robolectric's shadows
 * one at a time, so each check consumes the next intent in order.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments.PremiumLockScreenFragment;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices.LockScreenClockService;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both AdmobHelper fields are static and survive from one test to the next in the same
     * process, and the drawer test sets Show_Splash_Inters to false. They are put back to true and
     * 0 after every test.
     */
    @After
    public void resetAdmobHelper() {
        AdmobHelper.Show_Splash_Inters = true;
        AdmobHelper.MainAdCounter = 0;
    }

    /**
     * setup() runs create, start and resume, so the views and their listeners exist before a test
     * touches them.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The platform dialog delivers a button's listener and its dismissal as messages on the main
     * looper, so the premium test idles after each click before checking.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next started intent and names it by its target class, or by its action when it
     * names no component (the store link and the share chooser). Null means nothing was started.
     */
    private static String nextStarted(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    @Test
    public void switchStartsAndStopsTheServiceAndShowsItsState() {
        MainActivity activity = launch();
        TextView state = activity.findViewById(R.id.tv_enable);
        View toggle = activity.findViewById(R.id.main_switch);
        assertEquals("Disabled", state.getText().toString());
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_container)).getChildAt(0) instanceof AdView);

        toggle.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LockScreenClockService.class.getName(), started.getComponent().getClassName());
        assertEquals("Enabled", state.getText().toString());

        toggle.performClick();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(LockScreenClockService.class.getName(), stopped.getComponent().getClassName());
        assertEquals("Disabled", state.getText().toString());
    }

    /**
     * Takes the decor view's last child as the tutorial only if its class name contains
     * TapTargetSequence; null means no tutorial is on top.
     */
    private static View overlay(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last.getClass().getName().contains("TapTargetSequence") ? last : null;
    }

    /**
     * Sends a down and an up at the same point and instant, which the overlay reads as one tap at
     * (x, y).
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tutorialShowsUntilFinishedOnce() {
        MainActivity first = launch();
        View overlay = overlay(first);
        // (1, height − 1) is the bottom-left corner, away from the switch, so this tap must
        // dismiss the tutorial without finishing it.
        tap(overlay, 1, overlay.getHeight() - 1);
        assertNull("a tap beside the target cancels", overlay(first));

        // The tutorial must show again on this launch, otherwise overlay(second) is null and the
        // tap below throws, proving that cancelling did not count as finishing.
        MainActivity second = launch();
        View toggle = second.findViewById(R.id.main_switch);
        int[] at = new int[2];
        toggle.getLocationInWindow(at);
        // Taps the centre of the switch in window coordinates, which hits the target and finishes
        // the tutorial.
        tap(overlay(second), at[0] + toggle.getWidth() / 2f, at[1] + toggle.getHeight() / 2f);
        assertNull(overlay(second));

        // A third launch shows none, so the finished state outlives the activity instance.
        assertNull("finished once, not shown again", overlay(launch()));
    }

    @Test
    public void drawerOpensFromToolbarAndItsItemsOpenTheirScreens() {
        AdmobHelper.Show_Splash_Inters = false;
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation button is an ImageButton with no id, so every ImageButton in
        // the toolbar is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(drawer.isOpen());

        // Robolectric's package manager resolves no activity for this view intent until this entry
        // is added. After that, Rate Us is expected to start ACTION_VIEW.
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(rate, store);

        // Each row pairs a drawer item's text with what nextStarted must return. That is a class
        // name for screens and an action for the store link and the share chooser.
        String[][] items = {
            {"Smart Clocks", MainActivity.class.getPackage().getName() + ".LockScreenSmartClocksActivity"},
            {"AMOLED Clocks", MainActivity.class.getPackage().getName() + ".LockScreenAmoLEDClocksActivity"},
            {"Privacy Policy", PrivacyPolicyActivity.class.getName()},
            {"Rate Us", Intent.ACTION_VIEW},
            {"Share App", Intent.ACTION_CHOOSER},
        };
        View navigation = activity.findViewById(R.id.navigation_view);
        for (String[] item : items) {
            ArrayList<View> found = new ArrayList<>();
            // Clicks the first view whose text matches; a missing item fails at get(0) with an
            // index error.
            navigation.findViewsWithText(found, item[0], View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            assertEquals(item[1], nextStarted(activity));
        }
    }

    @Test
    public void backClosesTheOpenDrawerElseOpensTheExitScreen() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.open();
        // With the drawer open, back only closes it and starts nothing; a second back, with it
        // closed, must open ExitActivity.
        activity.onBackPressed();
        assertFalse(drawer.isOpen());
        assertNull(nextStarted(activity));

        activity.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void premiumAsksToWatchAnAdThenOpensThePremiumClocks() {
        MainActivity activity = launch();
        View premium = activity.findViewById(R.id.btnPremiumClocks);

        premium.performClick();
        // Robolectric keeps the latest dialog shown. It is cast to the platform AlertDialog so its
        // buttons can be read.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted(activity));

        premium.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Watch Now", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // After the looper runs the positive listener, the next start must be
        // PremiumLockScreenFragment, which is launched as an activity.
        assertEquals(PremiumLockScreenFragment.class.getName(), nextStarted(activity));
    }
}
