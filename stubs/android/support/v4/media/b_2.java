// Stand-in for a minified clock-styling helper: the seconds needle and the face settings of a Clock.
package android.support.v4.media;

import android.content.SharedPreferences;

import com.arbelkilani.clock.Clock;
import com.arbelkilani.clock.enumeration.ClockType;

public class b_2 {
    /** Shows the seconds needle as the stored boolean says, in the given colour resource. */
    public static void l(SharedPreferences preferences, String key, boolean defaultValue, Clock clock, int colorRes) {
        clock.setShowSecondsNeedle(preferences.getBoolean(key, defaultValue));
        clock.setSecondsNeedleColor(clock.getContext().getColor(colorRes));
    }

    /** Sets whether the hour values and the border show, and the face type. */
    public static void m(Clock clock, boolean showHoursValues, boolean showBorder, ClockType type) {
        clock.setShowHoursValues(showHoursValues);
        clock.setShowBorder(showBorder);
        clock.setClockType(type);
    }
}
