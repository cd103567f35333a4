/*
 * Checks how LockScreenClockConfiguration styles a library Clock view from a clock number and the
 * Settings preferences, reading Clock's private fields by reflection. configureClock must set a
 * background and needle colour for each number group, copy SHOW_SECONDS_NEEDLE and turn minute
 * values off. getConfig must apply the saved CLOCK_NUMBER and use dial 1 when none is saved.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenClockConfigurationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LockScreenClockConfiguration configuration = new LockScreenClockConfiguration();

    @Test
    public void eachNumberGroupStylesTheClock() throws Exception {
        // commit() writes synchronously, so configureClock reads these values.
        context.getSharedPreferences("Settings", 0).edit()
                .putBoolean("SHOW_SECONDS_NEEDLE", false).putInt("VALUES_COLOR", Color.BLUE).commit();
        // Each row is {number, expected background, expected colour}; the one colour is checked on
        // both the hours and the seconds needle.
        int[][] dials = {{3, R.drawable.vector_bg_dial3, R.color.color3}, {12, R.drawable.vector_bg_dial12, R.color.colorWhite},
                {46, R.drawable.vector_bg_dial18, R.color.colorWhite}, {611, R.drawable.vector_dial_611, R.color.black},
                {616, R.drawable.vector_dial_616, R.color.white}};
        for (int[] dial : dials) {
            Clock clock = configuration.configureClock(new Clock(context), context, dial[0]);
            assertEquals(dial[1], field(clock, "clockBackground"));
            assertEquals(context.getColor(dial[2]), field(clock, "hoursNeedleColor"));
            assertEquals(context.getColor(dial[2]), field(clock, "secondsNeedleColor"));
            assertEquals(false, field(clock, "showSecondsNeedle"));
            assertEquals(false, field(clock, "showMinutesValues"));
        }
        // A style from 15 to 24 keeps the dial's background; an unmatched number changes nothing.
        Clock clock = configuration.configureClock(new Clock(context), context, 3);
        // Applied in turn to the same clock: 17 keeps dial 3's background, and 0, 30 and 637 must
        // alter nothing, so the fields checked after the loop hold 17's styling.
        for (int number : new int[] {17, 0, 30, 637}) {
            configuration.configureClock(clock, context, number);
        }
        assertEquals(R.drawable.vector_bg_dial3, field(clock, "clockBackground"));
        assertEquals(Color.RED, field(clock, "valuesColor"));
        assertEquals(Color.BLUE, field(clock, "borderColor"));
        assertEquals(false, field(clock, "showBorder"));
    }

    @Test
    public void getConfigAppliesTheSavedNumber() throws Exception {
        assertEquals(R.drawable.vector_bg_dial1, field(configuration.getConfig(new Clock(context), context), "clockBackground"));
        // 605 is saved after the first call, so the second getConfig must read the preferences
        // again instead of reusing the first result.
        context.getSharedPreferences("Settings", 0).edit().putInt("CLOCK_NUMBER", 605).commit();
        assertEquals(R.drawable.vector_dial_605, field(configuration.getConfig(new Clock(context), context), "clockBackground"));
    }

    private static Object field(Clock clock, String name) throws Exception {
        Field field = Clock.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(clock);
    }
}
