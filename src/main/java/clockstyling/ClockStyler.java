package clockstyling;

import com.arbelkilani.clock.Clock;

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
}
