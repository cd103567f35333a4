/*
 * Binds the custom_layout_digital11 layout, whose only required child is a TextClock under a
 * RelativeLayout root. inflate inflates and binds it, adding it to parent only when attachToParent
 * is true, which then requires a non-null parent. bind returns a binding when the TextClock is
 * found and otherwise throws naming its ID.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutDigital11Binding {
  private final RelativeLayout rootView;

  public final TextClock textViewTime;

  private CustomLayoutDigital11Binding(RelativeLayout rootView,
      TextClock textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomLayoutDigital11Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomLayoutDigital11Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_digital11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomLayoutDigital11Binding bind(View rootView) {
    int id;
    // Only one lookup runs, so a thrown message always names text_view_Time. The root cast throws
    // ClassCastException if rootView is not a RelativeLayout.
    missingId: {
      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutDigital11Binding((RelativeLayout) rootView, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
