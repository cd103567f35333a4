/*
 * Binds the custom_layout_led_clock_3 layout, holding its RelativeLayout root, one
 * CircularProgressBar and a TextClock. The inflate overloads create the view tree, and bind then
 * checks for both required children by ID before building the holder. If either child is missing,
 * the labeled block is left early and a NullPointerException carries the resource name of the
 * absent view.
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

public final class CustomLayoutLedClock3Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock3Binding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock3Binding bind(@NonNull View rootView) {
    int id;
    // The seconds bar is looked up first, so if both views are missing, the error names
    // seconds_progress_bar. If only text_view_Time is absent, id already equals
    // R.id.text_view_Time when the break jumps out, and the message names that entry.
    missingId: {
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

      // Reached only when both lookups returned non-null; the root itself must be a RelativeLayout
      // or the cast throws.
      return new CustomLayoutLedClock3Binding((RelativeLayout) rootView, secondsProgressBar,
          textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
