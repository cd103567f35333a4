/*
 * Wraps custom_layout_smart9, giving callers its relative layout, a CustomAnalogClock and a
 * battery TextView as typed final fields. inflate builds the tree and passes its root to bind,
 * which resolves the three children in a fixed order and constructs the binding only when all are
 * present. A missing child stops bind with an exception that names the first absent id.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

public final class CustomLayoutSmart9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  /**
   * Cast to CustomAnalogClock when bind assigns it, so a view of another type under selectedClock
   * throws ClassCastException there.
   */
  @NonNull
  public final CustomAnalogClock selectedClock;

  @NonNull
  public final TextView textViewBattery;

  /**
   * Private, so every instance comes from bind with all three views already confirmed non-null.
   */
  private CustomLayoutSmart9Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWid2layout,
      @NonNull CustomAnalogClock selectedClock, @NonNull TextView textViewBattery) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.selectedClock = selectedClock;
    this.textViewBattery = textViewBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSmart9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's root rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.custom_layout_smart9, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart9Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      // Reached only after the relative layout is found; with both missing, the error names
      // relative_Layout_wid2layout.
      id = R.id.selectedClock;
      CustomAnalogClock selectedClock = ViewBindings.findChildViewById(rootView, id);
      if (selectedClock == null) {
        break missingId;
      }

      // Checked last, so with both clock and battery text absent the message names selectedClock,
      // not text_view_battery.
      id = R.id.text_view_battery;
      TextView textViewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textViewBattery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even after
      // all three children were found.
      return new CustomLayoutSmart9Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          selectedClock, textViewBattery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing id into a readable name, for example one ending in
    // id/text_view_battery.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
