/*
 * Wraps the view tree of layout custom_layout_amoled3_1 in typed fields. inflate builds the tree
 * and hands the root to bind, which finds one LinearLayout and three TextClock views (day,
 * minutes, time) by ID and keeps them with the root. Nothing else is stored or computed, and
 * getRoot returns the view to show.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutAmoled31Binding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout relativeLayoutWid2layout;

    @NonNull
    public final TextClock textViewDay;

    @NonNull
    public final TextClock textViewMinutes;

    @NonNull
    public final TextClock textViewTime;

    private CustomLayoutAmoled31Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout relativeLayoutWid2layout, @NonNull TextClock textViewDay,
            @NonNull TextClock textViewMinutes, @NonNull TextClock textViewTime) {
        this.rootView = rootView;
        this.relativeLayoutWid2layout = relativeLayoutWid2layout;
        this.textViewDay = textViewDay;
        this.textViewMinutes = textViewMinutes;
        this.textViewTime = textViewTime;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLayoutAmoled31Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves attaching to the caller, who adds getRoot to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLayoutAmoled31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root rather than the parent. The addView
        // below attaches it, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_layout_amoled3_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLayoutAmoled31Binding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Four lookups in fixed order: container, day, minutes, time. The first null leaves the
        // block, so later IDs are not checked.
        missingId: {
            id = R.id.relative_Layout_wid2layout;
            LinearLayout relativeLayoutWid2layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWid2layout == null) {
                break missingId;
            }

            id = R.id.text_view_day;
            TextClock textViewDay = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewDay == null) {
                break missingId;
            }

            id = R.id.text_view_minutes;
            TextClock textViewMinutes = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewMinutes == null) {
                break missingId;
            }

            id = R.id.text_view_Time;
            TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // Reached only when all four views exist; the cast also requires the inflated root to
            // be a RelativeLayout.
            return new CustomLayoutAmoled31Binding((RelativeLayout) rootView,
                    relativeLayoutWid2layout, textViewDay, textViewMinutes, textViewTime);
        }
        // The numeric ID becomes its resource name for the message. For example, a layout lacking
        // text_view_minutes fails with that name, and text_view_Time is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
