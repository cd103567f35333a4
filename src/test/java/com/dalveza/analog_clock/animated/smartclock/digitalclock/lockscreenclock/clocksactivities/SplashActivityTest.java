/*
 * Checks that SplashActivity opens MainActivity as a fresh task after AdmobHelper.App_Start_Delay
 * milliseconds. It also checks that values placed in ConfigFetchHandler.server are copied into
 * AdmobHelper's static fields. The map and the fields are static, so @After clears the map and
 * restores the delay and rewarded flag the next test starts from.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void reset() {
        ConfigFetchHandler.server.clear();
        AdmobHelper.App_Start_Delay = 3000.0;
        AdmobHelper.Show_Rewarded = true;
    }

    /** Opens the splash and checks the home screen opens after delayMillis, in place of the splash. */
    private static void opensHomeAfter(long delayMillis) {
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idles to one millisecond short of the deadline, counted from before setup, so time spent
        // in setup is included. With start 100 and delay 3000, the clock reaches 3099 and nothing
        // may have started yet. The next millisecond reaches 3100, and the home intent must then
        // be there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + delayMillis - 1 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The flags must be exactly these two, so any extra flag on the intent fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    @Test
    public void withoutRemoteValuesTheInAppDefaultsStay() {
        String appOpenId = AdmobHelper.App_Open_ID;
        opensHomeAfter(3000);
        assertEquals(3000.0, AdmobHelper.App_Start_Delay, 0);
        assertEquals(appOpenId, AdmobHelper.App_Open_ID);
    }

    @Test
    public void remoteValuesAreCopiedIntoAdmobHelper() {
        // Remote values arrive as strings, so the splash must parse "500" into the double 500.0
        // and "false" into a boolean.
        ConfigFetchHandler.server.put("App_Start_Delay", "500");
        ConfigFetchHandler.server.put("Show_Rewarded", "false");
        opensHomeAfter(500);
        assertEquals(500.0, AdmobHelper.App_Start_Delay, 0);
        assertFalse(AdmobHelper.Show_Rewarded);
    }
}
