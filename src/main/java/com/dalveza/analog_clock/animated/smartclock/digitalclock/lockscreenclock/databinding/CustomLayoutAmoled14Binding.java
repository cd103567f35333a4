/*
 * Binds a clock layout's container and its day and time TextClock views to public final fields.
 * inflate turns the layout resource into a view tree, and bind then checks that tree. bind looks
 * up the container, then the day clock, then the time clock, and stops at the first one missing by
 * throwing with that view's resource name.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutAmoled14Binding {
    /**
     * Kept private and returned by getRoot; bind casts the view it is given to RelativeLayout, so
     * a root of any other type fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    public final LinearLayout relativeLayoutWid2layout;

    public final TextClock textViewDay;

    public final TextClock textViewTime;

    private CustomLayoutAmoled14Binding(RelativeLayout rootView,
            LinearLayout relativeLayoutWid2layout, TextClock textViewDay,
            TextClock textViewTime) {
        this.rootView = rootView;
        this.relativeLayoutWid2layout = relativeLayoutWid2layout;
        this.textViewDay = textViewDay;
        this.textViewTime = textViewTime;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static CustomLayoutAmoled14Binding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attach, so the new tree stands alone and the caller has to
        // place getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    public static CustomLayoutAmoled14Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_layout_amoled1_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomLayoutAmoled14Binding bind(View rootView) {
        // id holds the first required view that could not be found
        int id;
        missingId: {
            id = R.id.relative_Layout_wid2layout;
            // The cast assumes the view carrying this id is a LinearLayout; a view of another type
            // under the same id throws ClassCastException instead of taking the missing-id path.
            LinearLayout relativeLayoutWid2layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWid2layout == null) {
                break missingId;
            }

            id = R.id.text_view_day;
            TextClock textViewDay = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewDay == null) {
                break missingId;
            }

            id = R.id.text_view_Time;
            TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            return new CustomLayoutAmoled14Binding((RelativeLayout) rootView,
                    relativeLayoutWid2layout, textViewDay, textViewTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
