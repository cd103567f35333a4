/*
 * Wraps the custom_layout_led_clock_2 layout, giving callers its RelativeLayout root and the
 * TextClock that bind requires.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock2Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Private, so the only way to get an instance is through bind, after the TextClock lookup has
   * succeeded.
   */
  private CustomLayoutLedClock2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with that container's layout params. Leaving
    // attachment false makes inflate return the root itself, which bind needs; attaching afterward
    // keeps that result.
    View root = inflater.inflate(R.layout.custom_layout_led_clock_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock2Binding((RelativeLayout) rootView, textViewTime);
    }
    // Turns the failed integer ID into its resource name for the exception message, for example
    // one ending in id/text_view_Time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
