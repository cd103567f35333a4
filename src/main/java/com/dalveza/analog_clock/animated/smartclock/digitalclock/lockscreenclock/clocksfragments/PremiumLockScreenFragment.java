package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The premium analog clock faces.
 */
public class PremiumLockScreenFragment extends AppCompatActivity {
}
