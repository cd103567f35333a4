/*
 * Inflates the custom_layout_amoled5_1 layout and keeps typed references to its RelativeLayout
 * root, one LinearLayout and three TextClock children, including text_view_minutes. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so an instance
 * exists only when all four children were found. Lookups run in a fixed order and stop at the
 * first absent id, which is named in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

public final class CustomLayoutAmoled51Binding implements ViewBinding {
    private final RelativeLayout rootView;
    public final LinearLayout relativeLayoutWid2layout;
    public final TextClock textViewDay;
    public final TextClock textViewMinutes;
    public final TextClock textViewTime;

    private CustomLayoutAmoled51Binding(RelativeLayout rootView, LinearLayout relativeLayoutWid2layout,
                                        TextClock textViewDay, TextClock textViewMinutes, TextClock textViewTime) {
        this.rootView = rootView;
        this.relativeLayoutWid2layout = relativeLayoutWid2layout;
        this.textViewDay = textViewDay;
        this.textViewMinutes = textViewMinutes;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLayoutAmoled51Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build the root's layout params from,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLayoutAmoled51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is passed as false so that inflate returns the inflated root rather than the
        // parent; the parent still supplies layout params, and attaching is done just below.
        View root = inflater.inflate(R.layout.custom_layout_amoled5_1, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLayoutAmoled51Binding bind(@NonNull View rootView) {
        // On a missing child, id holds the one that was not found.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and reaching the throw
        // with id still set. For example, if text_view_minutes is absent, the first two lookups
        // succeed, id is R.id.text_view_minutes at the break, and text_view_Time is never
        // searched.
        missingId: {
            id = R.id.relative_Layout_wid2layout;
            LinearLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWid2layout == null) {
                break missingId;
            }

            id = R.id.text_view_day;
            TextClock textViewDay = ViewBindings.findChildViewById(rootView, id);
            if (textViewDay == null) {
                break missingId;
            }

            // Searched third, so it is reported only when the LinearLayout and the day clock were
            // both found.
            id = R.id.text_view_minutes;
            TextClock textViewMinutes = ViewBindings.findChildViewById(rootView, id);
            if (textViewMinutes == null) {
                break missingId;
            }

            id = R.id.text_view_Time;
            TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new CustomLayoutAmoled51Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
                    textViewDay, textViewMinutes, textViewTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
