/*
 * Static helpers that push stored or given settings onto a Clock view and wire one click handler.
 * Each colour helper turns colour resource ids into colour ints through the clock's own Context
 * before calling the clock's setters, so callers pass R.color ids, not colour values. The helpers
 * keep no state and can be called in any order; a later call overwrites whatever an earlier one
 * set on the same clock.
 */
package clockstyling;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.arbelkilani.clock.Clock;
import com.arbelkilani.clock.enumeration.ClockType;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.LockScreenAmoLEDClocksActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.LockScreenAmoLEDOptionClickListener;

import clockstyle.NumberStyle;
import clockstyle.TickStyle;
import clockstyle.ValueStyle;

/**
 * Styles shared by the clock screens.
 */
public class ClockStyler {
    /** Shows the seconds needle as the stored boolean says, in the given colour resource. */
    public static void applySecondsNeedle(SharedPreferences preferences, String key, boolean defaultValue, Clock clock,
            int colorRes) {
        // If the key was never stored, getBoolean returns defaultValue, so the needle follows the
        // default until a value is saved.
        clock.setShowSecondsNeedle(preferences.getBoolean(key, defaultValue));
        // The colour is set whether or not the needle is shown, so it is already in place if the
        // preference later turns the needle on.
        clock.setSecondsNeedleColor(clock.getContext().getColor(colorRes));
    }

    /** Sets the needle and value colours of the clock from colour resources. */
    public static void applyColors(Clock clock, int hoursColorRes, int minutesColorRes, int secondsColorRes,
            int valuesColorRes) {
        // The context comes from the clock, so callers need not pass one; all four ids must be
        // colour resources or getColor throws.
        Context context = clock.getContext();
        clock.setHoursNeedleColor(context.getColor(hoursColorRes));
        clock.setMinutesNeedleColor(context.getColor(minutesColorRes));
        clock.setSecondsNeedleColor(context.getColor(secondsColorRes));
        clock.setValuesColor(context.getColor(valuesColorRes));
    }

    /** Sets whether the hour values and the border show, and the clock type. */
    public static void applyFace(Clock clock, boolean showHoursValues, boolean showBorder, ClockType type) {
        clock.setShowHoursValues(showHoursValues);
        clock.setShowBorder(showBorder);
        clock.setClockType(type);
    }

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
     * Makes a tap on the AMOLED list's view open the clock of the given option index.
     */
    public static void setOptionClickListener(LockScreenAmoLEDClocksActivity activity, int optionIndex, View view) {
        // A View holds one click listener, so this replaces any listener set on the view before.
        view.setOnClickListener(new LockScreenAmoLEDOptionClickListener(activity, optionIndex));
    }
}
