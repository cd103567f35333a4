/*
 * Binds the custom_layout_led_clock_10 layout by holding typed references to its RelativeLayout
 * root, one CircleProgressView, two CircularProgressBar widgets and a TextClock. Both inflate
 * overloads end in bind, and bind looks up each required child by ID. It builds the holder only
 * when all four children are found. If any child is absent, binding stops with a
 * NullPointerException that names that ID, so a caller gets either a complete holder or an
 * exception.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.grabner.circleprogress.CircleProgressView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock10Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView SecSegmentProgress;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Private, so an instance can only come from bind, which has already checked that every child
   * view exists.
   */
  private CustomLayoutLedClock10Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView SecSegmentProgress,
      @NonNull CircularProgressBar minutesProgressBar,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.SecSegmentProgress = SecSegmentProgress;
    this.minutesProgressBar = minutesProgressBar;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root.
    // Attaching stays false so the call returns the layout root itself rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_layout_led_clock_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SecSegmentProgress;
      CircleProgressView SecSegmentProgress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (SecSegmentProgress == null) {
        break missingId;
      }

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

      return new CustomLayoutLedClock10Binding((RelativeLayout) rootView, SecSegmentProgress,
          minutesProgressBar, secondsProgressBar, textViewTime);
    }
    // id still holds the lookup that failed. For example, if R.id.minutes_progress_bar is absent,
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
