/*
 * Binds the custom_layout_smart11 layout, which has a RelativeLayout root, a nested
 * RelativeLayout, a TextView used for battery text and a TextClock. inflate creates the views and
 * then delegates to bind. bind fetches the three children by ID in declaration order. It only
 * builds the binding when all three are present and otherwise throws for the first absent one.
 * Views are reached through the public final fields, and the root through getRoot.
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

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutSmart11Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  @NonNull
  public final TextView textViewBattery;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutSmart11Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWid2layout, @NonNull TextView textViewBattery,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.textViewBattery = textViewBattery;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSmart11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the view is the separate step below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.custom_layout_smart11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart11Binding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks here to the throw, and id keeps the ID of the failed lookup.
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      id = R.id.text_view_battery;
      TextView textViewBattery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewBattery == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new CustomLayoutSmart11Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          textViewBattery, textViewTime);
    }
    // The resource name, for example one ending id/text_view_battery, is appended to the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
