/*
 * Connects the layout layout_clock_splash to typed references for its two required children: a
 * RelativeLayout and a TextClock. Inflating the layout and binding an existing tree both go
 * through bind. bind checks the relative layout first and then the clock, and throws naming the
 * first id it cannot find.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutClockSplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout relativeLayoutWid2layout;
    @NonNull
    public final TextClock textViewTime;

    /**
     * Stores the root and the two children found by bind, without checking them again.
     */
    private LayoutClockSplashBinding(@NonNull RelativeLayout rootView,
                                     @NonNull RelativeLayout relativeLayoutWid2layout,
                                     @NonNull TextClock textViewTime) {
        this.rootView = rootView;
        this.relativeLayoutWid2layout = relativeLayoutWid2layout;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutClockSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static LayoutClockSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps root as the inflated layout root, which is what bind needs.
        View root = inflater.inflate(R.layout.layout_clock_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClockSplashBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means one of the two lookups failed, and id names which one.
        missingId: {
            id = R.id.relative_Layout_wid2layout;
            RelativeLayout relativeLayoutWid2layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWid2layout == null) {
                break missingId;
            }

            id = R.id.text_view_Time;
            // If the view under text_view_Time is not a TextClock, this cast throws
            // ClassCastException rather than reporting a missing view.
            TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // Requires the root itself to be a RelativeLayout, or the cast throws.
            return new LayoutClockSplashBinding((RelativeLayout) rootView, relativeLayoutWid2layout,
                    textViewTime);
        }
        // Resolves the failing id to its resource name, so the message shows for example
        // id/relative_Layout_wid2layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
