package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the animation themes of a clock.
 */
public class ClocksAnimationPreviewActivity extends AppCompatActivity {

    public static void onViewClick(ClocksAnimationPreviewActivity activity, View view) {
    }
}
