// Stand-in for MaterialCalendarView (the platform CalendarView here): a plain working view so that layouts holding it inflate.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The library's view is a ViewGroup, not a CalendarView.
 */
public class MaterialCalendarView extends android.widget.CalendarView {
    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
