/*
 * Binds the custom_layout_led_clock_5 layout, holding its RelativeLayout root, two
 * CircleProgressView widgets and a TextClock. The inflate overloads build the view tree and pass
 * it to bind. bind requires all three children, looks each up by ID, casts it and then constructs
 * the holder. When a child is absent, binding aborts with a NullPointerException whose message is
 * that child's resource name.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.grabner.circleprogress.CircleProgressView;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock5Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so callers read and configure these widgets directly but cannot swap them
   * after binding.
   */
  @NonNull
  public final CircleProgressView MinSegmentProgress;

  @NonNull
  public final CircleProgressView SecSegmentProgress;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock5Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView MinSegmentProgress,
      @NonNull CircleProgressView SecSegmentProgress, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.MinSegmentProgress = MinSegmentProgress;
    this.SecSegmentProgress = SecSegmentProgress;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_led_clock_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock5Binding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: MinSegmentProgress is checked first, then
    // SecSegmentProgress, then text_view_Time. If the layout lacks both progress views, the
    // message names MinSegmentProgress, because the break fires before id is reassigned.
    missingId: {
      id = R.id.MinSegmentProgress;
      CircleProgressView MinSegmentProgress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (MinSegmentProgress == null) {
        break missingId;
      }

      id = R.id.SecSegmentProgress;
      CircleProgressView SecSegmentProgress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (SecSegmentProgress == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock5Binding((RelativeLayout) rootView, MinSegmentProgress,
          SecSegmentProgress, textViewTime);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
