/*
 * Wraps the analog clock layout: a root LinearLayout holding the imported Clock view, a nested
 * LinearLayout and a TextClock. Both inflate methods inflate R.layout.analog_anim_layout and pass
 * the tree to bind. bind resolves the three children by id and builds the instance only when all
 * are found, so the analog and digital time views are always available together.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class AnalogAnimLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Clock clockView;

  @NonNull
  public final LinearLayout linearLayoutAnalogDigitalTime;

  @NonNull
  public final TextClock textViewTime;

  private AnalogAnimLayoutBinding(@NonNull LinearLayout rootView, @NonNull Clock clockView,
      @NonNull LinearLayout linearLayoutAnalogDigitalTime, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.linearLayoutAnalogDigitalTime = linearLayoutAnalogDigitalTime;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. addView below attaches it when asked.
    View root = inflater.inflate(R.layout.analog_anim_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogAnimLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // clock_view is checked first, then the inner layout, then text_view_Time. If the layout lacks
    // the TextClock alone, the message names text_view_Time after the first two lookups have
    // succeeded.
    missingId: {
      id = R.id.clock_view;
      Clock clockView = (Clock) ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.linear_layout_analog_digital_time;
      LinearLayout linearLayoutAnalogDigitalTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnalogDigitalTime == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Unlike the other screens, the root must be a LinearLayout here, or this cast throws
      // ClassCastException.
      return new AnalogAnimLayoutBinding((LinearLayout) rootView, clockView,
          linearLayoutAnalogDigitalTime, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
