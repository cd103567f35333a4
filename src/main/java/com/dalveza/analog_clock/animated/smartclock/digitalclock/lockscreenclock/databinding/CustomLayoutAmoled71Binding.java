/*
 * Binds the custom_layout_amoled7_1 layout, holding its RelativeLayout root, a LinearLayout and
 * three TextClock children in final fields. Inflation goes through bind too, which checks the four
 * children in order and throws on the first that is absent. The one-argument inflate leaves the
 * view detached with no parent.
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

public final class CustomLayoutAmoled71Binding {
    private final RelativeLayout rootView;
    public final LinearLayout relativeLayoutWid2layout;
    public final TextClock textViewDay;
    public final TextClock textViewMinutes;
    public final TextClock textViewTime;

    private CustomLayoutAmoled71Binding(RelativeLayout relativeLayout, LinearLayout linearLayout, TextClock textClock, TextClock textClock2, TextClock textClock3) {
        this.rootView = relativeLayout;
        this.relativeLayoutWid2layout = linearLayout;
        this.textViewDay = textClock;
        this.textViewMinutes = textClock2;
        this.textViewTime = textClock3;
    }

    /**
     * Returns the same root as getRootLayout, typed as View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return this.rootView;
    }

    public static CustomLayoutAmoled71Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CustomLayoutAmoled71Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Giving the inflater the parent yields matching layout params, and false keeps the
        // returned view as the layout's root. With attachToParent true, viewGroup must be non-null
        // for addView.
        View inflate = layoutInflater.inflate(R.layout.custom_layout_amoled7_1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CustomLayoutAmoled71Binding bind(View view) {
        // Each lookup first sets id, so the exception names the child that failed. For example, a
        // layout with the LinearLayout and day clock but no minutes clock reports
        // text_view_minutes.
        int id = R.id.relative_Layout_wid2layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.relative_Layout_wid2layout);
        if (linearLayout != null) {
            id = R.id.text_view_day;
            TextClock textClock = (TextClock) ViewBindings.findChildViewById(view, R.id.text_view_day);
            if (textClock != null) {
                id = R.id.text_view_minutes;
                TextClock textClock2 = (TextClock) ViewBindings.findChildViewById(view, R.id.text_view_minutes);
                if (textClock2 != null) {
                    id = R.id.text_view_Time;
                    TextClock textClock3 = (TextClock) ViewBindings.findChildViewById(view, R.id.text_view_Time);
                    if (textClock3 != null) {
                        // The unchecked cast means a root that is not a RelativeLayout throws
                        // ClassCastException even though all children were found.
                        return new CustomLayoutAmoled71Binding((RelativeLayout) view, linearLayout, textClock, textClock2, textClock3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
