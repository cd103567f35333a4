/*
 * Robolectric tests of AllLockScreenClocksViewActivity and AnalogLockScreenClockPreview. The first
 * test uses LED face 161. It checks that the ad container is filled and that the seconds bar is
 * moved by its timer. It checks that the preview and theme buttons forward the number as clockNum,
 * and that the timer stops after cancel and destroy. The other two tests drive the apply button
 * through its dialogs with walkApplyChain. That helper changes shadow permission and service state
 * between taps, so its steps depend on one another in order.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.PreviewScreenActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices.LockScreenClockService;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The clock viewer and the analog preview: the face, its buttons and the apply chain. */
@RunWith(RobolectricTestRunner.class)
public class ClockApplyTest {
    /**
     * The Robolectric application. Its shadow controls permissions, started services and system
     * services for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void viewerMovesLedFaceOpensPreviewAndThemeAndCancelStopsIt() throws Exception {
        ActivityController<AllLockScreenClocksViewActivity> controller = Robolectric.buildActivity(
                AllLockScreenClocksViewActivity.class, new Intent(app, AllLockScreenClocksViewActivity.class).putExtra("Digital", 161)).setup();
        AllLockScreenClocksViewActivity activity = controller.get();
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount() > 0);
        CircularProgressBar seconds = activity.findViewById(R.id.seconds_progress_bar);
        // -1 is a value no real second produces, so a non-negative value afterwards proves that a
        // tick ran.
        seconds.setProgress(-1);
        tick();
        assertTrue(seconds.getProgress() >= 0);

        activity.findViewById(R.id.linear_layout_preview).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewScreenActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(161, preview.getIntExtra("clockNum", 0));
        activity.findViewById(R.id.linear_layout_theme).performClick();
        Intent theme = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClocksAnimationPreviewActivity.class.getName(), theme.getComponent().getClassName());
        assertEquals(161, theme.getIntExtra("clockNum", 0));

        activity.findViewById(R.id.linear_layout_cancel_action).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        // After destroy the timer must be cancelled, so a tick leaves the -1 sentinel in place.
        // The 0 delta compares the float exactly.
        seconds.setProgress(-1);
        tick();
        assertEquals(-1, seconds.getProgress(), 0);
    }

    @Test
    public void viewerApplyWalksOverlayPhoneStateAndServiceChecks() {
        Activity activity = Robolectric.buildActivity(AllLockScreenClocksViewActivity.class,
                new Intent(app, AllLockScreenClocksViewActivity.class).putExtra("Digital", 772)).setup().get();
        walkApplyChain(activity, R.id.text_view_reminder, 772);
    }

    @Test
    public void analogPreviewHidesTimeRowForEmojiNumbersAndApplies() {
        // The analog preview reads its face from clockNumber, not from Digital or clockNum.
        Activity emoji = Robolectric.buildActivity(AnalogLockScreenClockPreview.class,
                new Intent(app, AnalogLockScreenClockPreview.class).putExtra("clockNumber", 35)).setup().get();
        assertEquals(View.GONE, emoji.findViewById(R.id.linear_layout_analog_digital_time).getVisibility());
        Activity activity = Robolectric.buildActivity(AnalogLockScreenClockPreview.class,
                new Intent(app, AnalogLockScreenClockPreview.class).putExtra("clockNumber", 601)).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_layout_analog_digital_time).getVisibility());
        activity.findViewById(R.id.linear_layout_preview).performClick();
        // The preview button forwards the face to the next screen under clockNum.
        assertEquals(601, shadowOf(activity).getNextStartedActivity().getIntExtra("clockNum", 0));
        walkApplyChain(activity, R.id.text_view_reminder_analog, 601);
    }

    /** Taps apply as the user would, answering each dialog with its positive button, in their order. */
    private void walkApplyChain(Activity activity, int reminderId, int number) {
        View apply = activity.findViewById(R.id.linear_layout_btn_applyClock);
        // Step 1: the overlay permission is missing, so the first dialog asks for it. Accepting
        // opens the system overlay settings, and the chosen face is already saved as CLOCK_NUMBER
        // in the Settings preferences by then.
        ShadowSettings.setCanDrawOverlays(false);
        assertTrue(applyAndAccept(apply).startsWith("Draw over other apps"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(number, app.getSharedPreferences("Settings", 0).getInt("CLOCK_NUMBER", 0));

        ShadowSettings.setCanDrawOverlays(true);
        // Step 2: overlay is granted but READ_PHONE_STATE is denied, so the phone-state dialog
        // appears. Accepting requests the permission, and a denied result must produce the toast.
        shadowOf(app).denyPermissions(READ_PHONE_STATE);
        assertTrue(applyAndAccept(apply).startsWith("We need PHONE STATE"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied.", ShadowToast.getTextOfLatestToast());

        // Step 3: with both granted, the background dialog appears. Accepting starts
        // LockScreenClockService and hides the reminder text.
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        assertTrue(applyAndAccept(apply).contains("run in background"));
        assertEquals(LockScreenClockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(View.GONE, activity.findViewById(reminderId).getVisibility());

        // Step 4: the shadow ActivityManager now lists the service as running. Apply then shows no
        // dialog, only the applied toast, and the reminder becomes visible again.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, LockScreenClockService.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(List.of(running));
        apply.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Clock is Applied .", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(reminderId).getVisibility());
    }

    private static String applyAndAccept(View apply) {
        // Clicks apply, lets posted work run, reads the newest dialog's message and presses its
        // positive button. If apply showed no dialog, reading the message throws and the test
        // fails.
        apply.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle again so that whatever the positive button posts, whether an activity, a request or
        // a service start, is recorded before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    /** Lets the face's one-second timer run once and its tick reach the UI thread. */
    static void tick() throws InterruptedException {
        // A real sleep is used, not looper time, because the face's TimerTask runs on its own
        // timer thread, which only wall-clock time advances. idle then runs the runnable that
        // thread posted to the main looper.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
