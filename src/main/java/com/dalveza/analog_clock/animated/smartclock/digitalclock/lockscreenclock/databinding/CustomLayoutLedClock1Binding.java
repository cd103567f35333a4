/*
 * Binds the custom_layout_led_clock_1 layout by holding its RelativeLayout root, two
 * CircularProgressBar widgets and a TextClock. The inflate overloads create the view tree and pass
 * it to bind, which finds each required child by ID, casts it and builds the holder. A missing
 * child ends binding with a NullPointerException naming the first absent ID, so no partly filled
 * holder is ever returned.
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

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock1Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock1Binding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar minutesProgressBar,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.minutesProgressBar = minutesProgressBar;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_1, parent, false);
    // attachToParent true needs a non-null parent, because addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock1Binding bind(@NonNull View rootView) {
    // Lookups run in a fixed order: minutes bar, then seconds bar, then time. id is overwritten
    // before each lookup, so the reported ID is the first one missing. For example, if only
    // seconds_progress_bar is absent, id is left at R.id.seconds_progress_bar when the break
    // fires, and text_view_Time is never looked up.
    int id;
    missingId: {
      id = R.id.minutes_progress_bar;
      CircularProgressBar minutesProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar;
      CircularProgressBar secondsProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock1Binding((RelativeLayout) rootView, minutesProgressBar,
          secondsProgressBar, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
