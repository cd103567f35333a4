package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass of the screens that show a clock face; it makes the shown face move.
 */
public class BaseActivity extends AppCompatActivity {

    public void enableLEDWatch(int number) {
    }

    public void makeWatchMoving(int number) {
    }

    public void changeBackgroundColor() {
    }
}
