/*
 * Wraps custom_layout_smart6 so callers get its relative layout and TextClock as typed final
 * fields. The inflate overloads build the tree and pass the root to bind, which looks up both
 * children and constructs the binding only once each is found. Any missing child ends in an
 * exception, so a returned binding never holds a null field.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

public final class CustomLayoutSmart6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutWid2layout;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Private, so bind is the only way to obtain an instance, and its views have already been
   * checked.
   */
  private CustomLayoutSmart6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWid2layout, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSmart6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSmart6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; bind relies
    // on receiving that root.
    View root = inflater.inflate(R.layout.custom_layout_smart6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSmart6Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      RelativeLayout relativeLayoutWid2layout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      // Searched second; if the relative layout is also absent, the failure is reported for
      // relative_Layout_wid2layout instead.
      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new CustomLayoutSmart6Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, such as one ending in id/text_view_Time, makes the missing view
    // identifiable in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
