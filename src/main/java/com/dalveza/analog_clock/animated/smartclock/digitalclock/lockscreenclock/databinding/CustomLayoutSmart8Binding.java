/*
 * Wraps custom_layout_smart8, giving callers its relative layout and a CustomAnalogClock as final
 * fields. Both inflate overloads inflate the layout and pass its root to bind, which searches for
 * the two children in a fixed order. The binding is constructed only after both are found;
 * otherwise bind throws with the name of the first missing id.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

public final class CustomLayoutSmart8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  /**
   * The view under selectedClock is cast to CustomAnalogClock when bind assigns it, so any other
   * view type at that id throws ClassCastException.
   */
  @NonNull
  public final CustomAnalogClock selectedClock;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private CustomLayoutSmart8Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWid2layout,
      @NonNull CustomAnalogClock selectedClock) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.selectedClock = selectedClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSmart8Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.custom_layout_smart8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart8Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      // Searched after the relative layout, so if both are absent only relative_Layout_wid2layout
      // is reported.
      id = R.id.selectedClock;
      CustomAnalogClock selectedClock = ViewBindings.findChildViewById(rootView, id);
      if (selectedClock == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a RelativeLayout.
      return new CustomLayoutSmart8Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          selectedClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, such as one ending in id/selectedClock, so the absent
    // view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
