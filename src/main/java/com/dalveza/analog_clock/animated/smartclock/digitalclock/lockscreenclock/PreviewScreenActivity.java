/*
 * Builds a full-screen clock display from a style number and keeps a static handle to the display
 * opened without a number, so outside code can close it. onCreate sets the inflater and then lets
 * showClockFace decide whether a layout face exists. The analog Clock is configured only when no
 * layout face was found. onDestroy clears the handle only when it still points at this instance.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock;

import android.os.Bundle;
import android.view.View;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.BaseActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.LockScreenClockConfiguration;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityDisplayLayoutBinding;

/**
 * Shows one clock face full screen, over the lock screen: the face of "clockNum", or, opened by
 * LockScreenClockService without it, the saved CLOCK_NUMBER. Faces of the viewer's table show in
 * the clocks layout; the other (analog) numbers through the Clock.
 */
public class PreviewScreenActivity extends BaseActivity {
    /** The display the service opened; it closes it on an incoming call and when it stops. */
    private static PreviewScreenActivity lockScreenDisplay;

    public static void closeLockScreenDisplay() {
        if (lockScreenDisplay != null) {
            lockScreenDisplay.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDisplayLayoutBinding binding = ActivityDisplayLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This must be set before showClockFace, which inflates every face through this field.
        inflater = getLayoutInflater();
        boolean saved = !getIntent().hasExtra("clockNum");
        if (saved) {
            lockScreenDisplay = this;
        }
        // When nothing is saved, the default 1 matches no face in showClockFace, so the analog
        // Clock branch below is taken.
        int number = saved ? getSharedPreferences("Settings", MODE_PRIVATE).getInt("CLOCK_NUMBER", 1)
                : getIntent().getIntExtra("clockNum", 1);
        showClockFace(number, binding.linearLayoutClocksLayout);
        if (digitalClockLayout != null) {
            // The face has its own time, so the analog dial and its time row give way.
            binding.clockView.setVisibility(View.GONE);
            binding.linearLayoutAnalogDigitalTime.setVisibility(View.GONE);
        } else if (saved) {
            // The saved path passes the clock to getConfig without a number. The clockNum path
            // passes the number to configureClock.
            new LockScreenClockConfiguration().getConfig(binding.clockView, this);
        } else {
            new LockScreenClockConfiguration().configureClock(binding.clockView, this, number);
        }
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older display, destroyed after a newer one opened, from
        // clearing the newer handle.
        if (lockScreenDisplay == this) {
            lockScreenDisplay = null;
        }
        super.onDestroy();
    }
}
