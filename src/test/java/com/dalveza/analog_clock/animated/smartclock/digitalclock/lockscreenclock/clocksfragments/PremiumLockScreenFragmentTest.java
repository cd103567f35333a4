/*
 * Follows a premium face from the grid to being applied. Tapping clock611 must start
 * AnalogLockScreenClockPreview. That preview, built from the same intent, must give its Clock dial
 * 611's background. Its apply button must then save 611 as CLOCK_NUMBER in the Settings
 * preferences.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.AnalogLockScreenClockPreview;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumLockScreenFragmentTest {

    @Test
    public void tappedFaceOpensItsPreviewAndApplies() throws Exception {
        PremiumLockScreenFragment premium = Robolectric.setupActivity(PremiumLockScreenFragment.class);
        premium.findViewById(R.id.clock611).performClick();
        Intent intent = shadowOf(premium).getNextStartedActivity();
        assertEquals(AnalogLockScreenClockPreview.class.getName(), intent.getComponent().getClassName());

        AnalogLockScreenClockPreview preview = Robolectric.buildActivity(AnalogLockScreenClockPreview.class, intent).setup().get();
        // Clock keeps its background in a private field, so it is read by reflection; renaming
        // that field makes this line throw NoSuchFieldException.
        Field background = Clock.class.getDeclaredField("clockBackground");
        background.setAccessible(true);
        assertEquals(R.drawable.vector_dial_611, background.get(preview.clock));
        preview.findViewById(R.id.linear_layout_btn_applyClock).performClick();
        assertEquals(611, preview.getSharedPreferences("Settings", 0).getInt("CLOCK_NUMBER", 0));
    }
}
