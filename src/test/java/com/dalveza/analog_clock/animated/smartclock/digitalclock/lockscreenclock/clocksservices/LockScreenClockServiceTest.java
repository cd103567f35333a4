/*
 * Runs LockScreenClockService through create and one start command and checks its lifecycle. It
 * must go to the foreground, and each screen-off broadcast must start PreviewScreenActivity with
 * the face saved under CLOCK_NUMBER. A ringing call must finish that display while an idle call
 * state leaves it. Destroying the service must finish the display and stop screen-off from
 * starting anything.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.PreviewScreenActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LockScreenClockServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void screenOffShowsSavedFaceRingingClosesItStoppingEndsAll() {
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<LockScreenClockService> service = Robolectric.buildService(LockScreenClockService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        Activity analog = screenOff(5);
        // Saved number 5 must give a layout with a visible clock_view, while 772 must give one
        // with text_view_day, so both kinds of face are covered.
        assertEquals(View.VISIBLE, analog.findViewById(R.id.clock_view).getVisibility());
        Activity amoled = screenOff(772);
        assertNotNull(amoled.findViewById(R.id.text_view_day));
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        assertFalse(amoled.isFinishing());
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        assertTrue(amoled.isFinishing());

        Activity shown = screenOff(772);
        service.destroy();
        assertTrue(shown.isFinishing());
        // After destroy no receiver may react, so a screen-off must start no activity.
        broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Saves the applied number, turns the screen off and opens the display the service starts. */
    private Activity screenOff(int saved) {
        // apply() updates the in-memory preferences at once, so the service sees the new number
        // when the broadcast arrives.
        app.getSharedPreferences("Settings", 0).edit().putInt("CLOCK_NUMBER", saved).apply();
        broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Intent display = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewScreenActivity.class.getName(), display.getComponent().getClassName());
        return Robolectric.buildActivity(PreviewScreenActivity.class, display).setup().get();
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so it is idled before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
