/*
 * Wraps the custom_layout_led_clock_12 layout, exposing its RelativeLayout root and the one
 * TextClock that bind insists on finding under it.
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

public final class CustomLayoutLedClock12Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock12Binding(@NonNull RelativeLayout rootView,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock12Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_12, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds a view with ID text_view_Time, whether it came from
   * inflate or from the caller. The found view is cast to TextClock, so a different widget type
   * under that ID throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static CustomLayoutLedClock12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock12Binding((RelativeLayout) rootView, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown explicitly, with the resource name of the absent view as its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
