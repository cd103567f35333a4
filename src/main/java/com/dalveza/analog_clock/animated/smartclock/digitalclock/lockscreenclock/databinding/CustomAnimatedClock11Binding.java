/*
 * Holds the views of the custom_animated_clock_1_1 layout: a RelativeLayout root and its
 * CustomAnalogClock child with id clock_view. inflate builds the tree from the layout and hands
 * its root to bind, which finds clockView and returns the binding, or throws when the clock is
 * missing.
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

public final class CustomAnimatedClock11Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomAnalogClock clockView;

  private CustomAnimatedClock11Binding(@NonNull RelativeLayout rootView,
      @NonNull CustomAnalogClock clockView) {
    this.rootView = rootView;
    this.clockView = clockView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAnimatedClock11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAnimatedClock11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the inflated view, not parent, is returned; parent
    // is used only for layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_animated_clock_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAnimatedClock11Binding bind(@NonNull View rootView) {
    int id;
    // A missing clock_view breaks out with id still holding R.id.clock_view, which the exception
    // then reports by name.
    missingId: {
      id = R.id.clock_view;
      CustomAnalogClock clockView = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws.
      return new CustomAnimatedClock11Binding((RelativeLayout) rootView, clockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
