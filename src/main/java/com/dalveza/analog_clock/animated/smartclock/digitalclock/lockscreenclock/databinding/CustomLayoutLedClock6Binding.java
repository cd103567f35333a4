/*
 * Binds the custom_layout_led_clock_6 layout by holding its RelativeLayout root, a
 * CircleProgressView, a minutes CircularProgressBar and a TextClock. The inflate overloads create
 * the tree and defer to bind. bind fetches each required child by ID and returns a holder only
 * after all three are present. A missing child produces a NullPointerException naming that ID, so
 * the public fields are never left unset.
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

public final class CustomLayoutLedClock6Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView SecSegmentProgress;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock6Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView SecSegmentProgress,
      @NonNull CircularProgressBar minutesProgressBar, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.SecSegmentProgress = SecSegmentProgress;
    this.minutesProgressBar = minutesProgressBar;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attachment is false so the returned view is the layout
    // root bind expects. When attachToParent is true, parent must be non-null, since addView
    // follows with no check.
    View root = inflater.inflate(R.layout.custom_layout_led_clock_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock6Binding bind(@NonNull View rootView) {
    int id;
    // Checked in order SecSegmentProgress, minutes_progress_bar, text_view_Time. For example, if
    // only minutes_progress_bar is absent, the first lookup succeeds, id becomes
    // R.id.minutes_progress_bar, and the break leaves it there for the message.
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

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock6Binding((RelativeLayout) rootView, SecSegmentProgress,
          minutesProgressBar, textViewTime);
    }
    // The resource name replaces the raw integer, so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
