package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.BaseActivity;

/**
 * Shows one clock face full screen, over the lock screen.
 */
public class PreviewScreenActivity extends BaseActivity {
}
