/*
 * Wraps the custom_layout_amoled7_4 layout, exposing its RelativeLayout root, a LinearLayout and
 * two TextClock views as final fields. The one-argument inflate delegates with a null parent and
 * no attaching, and both inflate paths end in bind. bind fills the fields only when every required
 * child is found and otherwise throws, so callers never see a partly bound instance.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutAmoled74Binding {
  private final RelativeLayout rootView;

  public final LinearLayout relativeLayoutWid2layout;

  public final TextClock textViewDay;

  public final TextClock textViewTime;

  private CustomLayoutAmoled74Binding(RelativeLayout rootView,
      LinearLayout relativeLayoutWid2layout, TextClock textViewDay,
      TextClock textViewTime) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.textViewDay = textViewDay;
    this.textViewTime = textViewTime;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomLayoutAmoled74Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView separately means root is the
   * inflated layout itself, not the parent, so bind always receives the layout's own root. A null
   * parent with attachToParent true fails at addView.
   */
  public static CustomLayoutAmoled74Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_amoled7_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomLayoutAmoled74Binding bind(View rootView) {
    int id;
    // Children are checked in the order relative_Layout_wid2layout, text_view_day, text_view_Time.
    // The first one missing ends the block with id still holding its ID.
    missingId: {
      id = R.id.relative_Layout_wid2layout;
      LinearLayout relativeLayoutWid2layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWid2layout == null) {
        break missingId;
      }

      id = R.id.text_view_day;
      TextClock textViewDay = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // rootView itself must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new CustomLayoutAmoled74Binding((RelativeLayout) rootView, relativeLayoutWid2layout,
          textViewDay, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
