/*
 * Binds the custom_layout_led_clock_7 layout by holding its RelativeLayout root, one
 * CircleProgressView and a TextClock. The inflate overloads build the view tree and hand it to
 * bind. bind requires both children, finds each by ID and builds the holder only if both exist.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock7Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView SecSegmentProgress;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock7Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView SecSegmentProgress, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.SecSegmentProgress = SecSegmentProgress;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_7, parent, false);
    if (attachToParent) {
      // addView is called on parent with no check, so attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock7Binding bind(@NonNull View rootView) {
    int id;
    // If both views are absent, only SecSegmentProgress is reported, because the break happens
    // before text_view_Time is searched.
    missingId: {
      id = R.id.SecSegmentProgress;
      CircleProgressView SecSegmentProgress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (SecSegmentProgress == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException here, after
      // both lookups have passed.
      return new CustomLayoutLedClock7Binding((RelativeLayout) rootView, SecSegmentProgress,
          textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
