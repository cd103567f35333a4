// Stand-in for a minified AppCompat helper: sets the needle and value colours of a Clock from colour resources.
package androidx.appcompat.widget;

import android.content.Context;

import com.arbelkilani.clock.Clock;

public class c0 {
    public static void o(Clock clock, int hoursColorRes, int minutesColorRes, int secondsColorRes, int valuesColorRes) {
        Context context = clock.getContext();
        clock.setHoursNeedleColor(context.getColor(hoursColorRes));
        clock.setMinutesNeedleColor(context.getColor(minutesColorRes));
        clock.setSecondsNeedleColor(context.getColor(secondsColorRes));
        clock.setValuesColor(context.getColor(valuesColorRes));
    }
}
