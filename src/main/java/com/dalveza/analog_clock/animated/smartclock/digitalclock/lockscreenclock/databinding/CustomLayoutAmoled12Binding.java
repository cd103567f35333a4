/*
 * Holds the views of the custom_layout_amoled1_2 layout: a RelativeLayout root, a LinearLayout,
 * and TextClock views for day, minutes and time. bind checks the ids in the order layout, day,
 * minutes, time and throws NullPointerException at the first one missing. That exception names the
 * resource of the missing id. Both inflate overloads only build the tree and hand it to bind, so
 * every returned holder has all five views set.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutAmoled12Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout relativeLayoutWid2layout;

  @NonNull
  public final TextClock textViewDay;

  @NonNull
  public final TextClock textViewMinutes;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutAmoled12Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout relativeLayoutWid2layout, @NonNull TextClock textViewDay,
      @NonNull TextClock textViewMinutes, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.relativeLayoutWid2layout = relativeLayoutWid2layout;
    this.textViewDay = textViewDay;
    this.textViewMinutes = textViewMinutes;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutAmoled12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutAmoled12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so root is the layout's top view with parent's layout
    // parameters when parent is non-null. The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.custom_layout_amoled1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutAmoled12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search runs over the views under rootView. A null result sends control out of the
      // block with id naming the missing view.
      LinearLayout relativeLayoutWid2layout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.relative_Layout_wid2layout);
      if (relativeLayoutWid2layout == null) {
        id = R.id.relative_Layout_wid2layout;
        break missingId;
      }
      TextClock textViewDay = (TextClock) ViewBindings.findChildViewById(rootView, R.id.text_view_day);
      if (textViewDay == null) {
        id = R.id.text_view_day;
        break missingId;
      }
      TextClock textViewMinutes = (TextClock) ViewBindings.findChildViewById(rootView, R.id.text_view_minutes);
      // Each later lookup runs only if all earlier ones succeeded. For example, a missing
      // text_view_minutes means text_view_Time is never searched.
      if (textViewMinutes == null) {
        id = R.id.text_view_minutes;
        break missingId;
      }
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, R.id.text_view_Time);
      if (textViewTime == null) {
        id = R.id.text_view_Time;
        break missingId;
      }
      // Reached only when all four lookups found their views. The root must be a RelativeLayout
      // for this cast.
      return new CustomLayoutAmoled12Binding((RelativeLayout) rootView,
          relativeLayoutWid2layout, textViewDay, textViewMinutes, textViewTime);
    }
    // id was set right before the break that led here, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
