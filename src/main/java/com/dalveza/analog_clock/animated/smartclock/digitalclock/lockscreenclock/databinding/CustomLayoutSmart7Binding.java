/*
 * Wraps custom_layout_smart7, exposing its relative layout and a CustomAnalogClock as typed final
 * fields. inflate builds the view tree and passes its root to bind, which finds both children in
 * order and only then constructs the binding. If either child is missing, bind throws and names
 * the first one it could not find.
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

public final class CustomLayoutSmart7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  /**
   * Declared as CustomAnalogClock, so the view found under selectedClock is cast to that type in
   * bind; a view of another type there fails with ClassCastException.
   */
  @NonNull
  public final CustomAnalogClock selectedClock;

  /**
   * Private, reached only from bind after both children are confirmed non-null.
   */
  private CustomLayoutSmart7Binding(@NonNull RelativeLayout rootView,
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
  public static CustomLayoutSmart7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached, and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given,
    // which bind needs as its rootView.
    View root = inflater.inflate(R.layout.custom_layout_smart7, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart7Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      // Only reached once the relative layout is found, so with both absent the error names
      // relative_Layout_wid2layout.
      id = R.id.selectedClock;
      CustomAnalogClock selectedClock = ViewBindings.findChildViewById(rootView, id);
      if (selectedClock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new CustomLayoutSmart7Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          selectedClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a readable name, for example one ending in id/selectedClock, instead
    // of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
