/*
 * Wraps the clock_list_single_layout view tree, whose root must be a ConstraintLayout containing a
 * CustomAnalogClock with id clock_view. The inflate overloads build the tree and pass its root to
 * bind, which resolves clockView and returns the binding, or throws if that child is absent.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

import androidx.viewbinding.ViewBindings;

public final class ClockListSingleLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomAnalogClock clockView;

  private ClockListSingleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomAnalogClock clockView) {
    this.rootView = rootView;
    this.clockView = clockView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockListSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockListSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, so the inflated root comes back rather than parent;
    // it is attached below when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.clock_list_single_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockListSingleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If clock_view is not found, control leaves the block with id still set to it, so the
    // exception below names that resource.
    missingId: {
      id = R.id.clock_view;
      CustomAnalogClock clockView = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new ClockListSingleLayoutBinding((ConstraintLayout) rootView, clockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
