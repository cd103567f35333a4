/*
 * Binds the custom_layout_led_clock_4 layout by holding its RelativeLayout root, a minutes
 * CircularProgressBar, a seconds CircularProgressBar and a TextClock. Either inflate overload
 * builds the tree and hands it to bind. bind resolves each child by ID in declaration order and
 * constructs the holder once all three are found. The first ID that resolves to nothing is
 * reported in a thrown NullPointerException.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutLedClock4Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  private CustomLayoutLedClock4Binding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar minutesProgressBar,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.minutesProgressBar = minutesProgressBar;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLedClock4Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller adds it somewhere
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLedClock4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done separately so the
    // returned view is the layout root, not the parent. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_layout_led_clock_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLedClock4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.minutes_progress_bar;
      CircularProgressBar minutesProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar;
      CircularProgressBar secondsProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new CustomLayoutLedClock4Binding((RelativeLayout) rootView, minutesProgressBar,
          secondsProgressBar, textViewTime);
    }
    // id still holds the failed lookup, for example R.id.minutes_progress_bar when the first
    // search comes back null, and is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
