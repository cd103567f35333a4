/*
 * Wraps the custom_layout_led_clock_8 view tree and exposes its RelativeLayout root, a seconds
 * CircularProgressBar, a CustomAnalogClock and a TextClock as final fields. An instance comes
 * either from inflate, which builds the tree and passes it to bind, or from bind on a tree that is
 * already inflated. bind looks up each child by resource ID in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names it. The constructor is
 * private and bind calls it only after all three checks pass, so a returned binding never holds a
 * null view.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock8Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final CustomAnalogClock selectedClock;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock8Binding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull CustomAnalogClock selectedClock,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.secondsProgressBar = secondsProgressBar;
    this.selectedClock = selectedClock;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params while leaving attachment to the check below. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_layout_led_clock_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock8Binding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labelled block skips the return and reaches the throw, with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.seconds_progress_bar;
      CircularProgressBar secondsProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar == null) {
        break missingId;
      }

      id = R.id.selectedClock;
      CustomAnalogClock selectedClock = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (selectedClock == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new CustomLayoutLedClock8Binding((RelativeLayout) rootView, secondsProgressBar,
          selectedClock, textViewTime);
    }
    // Turns the numeric ID into its resource name. For example, a missing TextClock gives a
    // message ending in id/text_view_Time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
