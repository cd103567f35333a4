package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An analog clock drawn from drawables: a dial with hour, minute and second hands.
 */
public class CustomAnalogClock extends View {
    public CustomAnalogClock(Context context) {
        super(context);
    }

    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
