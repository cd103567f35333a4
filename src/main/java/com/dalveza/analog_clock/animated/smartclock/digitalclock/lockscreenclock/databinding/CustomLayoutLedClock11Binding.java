/*
 * Wraps the custom_layout_led_clock_11 layout, exposing its RelativeLayout root and the single
 * TextClock that bind requires to be present.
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

public final class CustomLayoutLedClock11Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock11Binding(@NonNull RelativeLayout rootView,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock11Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the ID whose
    // lookup failed and can be turned into a readable resource name.
    int id;
    missingId: {
      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type fails
      // here with a ClassCastException.
      return new CustomLayoutLedClock11Binding((RelativeLayout) rootView, textViewTime);
    }
    // getResourceName returns the full package:type/entry form, so a missing time view gives a
    // message ending in id/text_view_Time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
