/*
 * Wraps the custom_layout_smart5 layout so callers reach its relative layout, battery text and
 * TextClock through typed final fields instead of their own id lookups. Either inflate overload
 * builds the view tree and hands its root to bind, which resolves the three children once and
 * constructs the binding only when all are present. The fields are final, so a binding stays tied
 * to the tree it was read from.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

public final class CustomLayoutSmart5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  @NonNull
  public final TextView textViewBattery;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private CustomLayoutSmart5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWid2layout, @NonNull TextView textViewBattery,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.textViewBattery = textViewBattery;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSmart5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached, so
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root, which bind needs; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.custom_layout_smart5, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart5Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      id = R.id.text_view_battery;
      TextView textViewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textViewBattery == null) {
        break missingId;
      }

      // Checked last, so when both the battery text and the clock are absent the message names
      // only text_view_battery.
      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, even
      // after every child was found.
      return new CustomLayoutSmart5Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          textViewBattery, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name, for example one ending in id/text_view_Time,
    // rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
