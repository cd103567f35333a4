/*
 * Holds the views of the custom_animated_clock_7 layout: the RelativeLayout root and the
 * CustomAnalogClock found under id clock_view. Both inflate overloads delegate to bind, which
 * validates that the clock exists before constructing the holder. A missing clock ends in a
 * NullPointerException carrying the id's resource name.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

import androidx.viewbinding.ViewBindings;

public final class CustomAnimatedClock7Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomAnalogClock clockView;

  private CustomAnimatedClock7Binding(@NonNull RelativeLayout rootView,
      @NonNull CustomAnalogClock clockView) {
    this.rootView = rootView;
    this.clockView = clockView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAnimatedClock7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAnimatedClock7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own top view, which bind then
    // casts. Attaching, if requested, follows as a separate step.
    View root = inflater.inflate(R.layout.custom_animated_clock_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAnimatedClock7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // rather than returning null.
      CustomAnalogClock clockView = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, R.id.clock_view);
      if (clockView == null) {
        id = R.id.clock_view;
        break missingId;
      }

      // Only reached once the clock was found, so both constructor arguments are non-null.
      return new CustomAnimatedClock7Binding((RelativeLayout) rootView, clockView);
    }
    // Leaving the labelled block means the lookup failed, and id holds clock_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
