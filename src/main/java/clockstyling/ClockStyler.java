package clockstyling;

import android.view.View;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.LockScreenAmoLEDClocksActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.LockScreenAmoLEDOptionClickListener;

import clockstyle.NumberStyle;
import clockstyle.TickStyle;
import clockstyle.ValueStyle;

/**
 * Styles shared by the clock screens.
 */
public class ClockStyler {
    /**
     * Sets on the clock whether it marks the degrees, and the styles of its numbers, ticks and values.
     */
    public static void applyStyle(Clock clock, boolean showDegrees, NumberStyle numberStyle, TickStyle tickStyle,
            ValueStyle valueStyle) {
        clock.setShowDegrees(showDegrees);
        clock.setNumberStyle(numberStyle);
        clock.setTickStyle(tickStyle);
        clock.setValueStyle(valueStyle);
    }

    /**
     * Makes a tap on the AMOLED list's view open the clock of option n.
     */
    public static void applyClockStyle(LockScreenAmoLEDClocksActivity activity, int n, View view) {
        view.setOnClickListener(new LockScreenAmoLEDOptionClickListener(activity, n));
    }
}
