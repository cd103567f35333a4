/*
 * Binds the display layout, whose root is a LinearLayout, into nine typed child references. These
 * are an analog Clock view, four image views, two nested linear layouts, a battery text view and a
 * TextClock. inflate creates the view tree and bind resolves the children. bind returns a binding
 * only when every child is found, and otherwise throws with the missing id's resource name.
 * Callers work with the views through the public fields and attach the tree via getRoot.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other preview bindings, the root type here is LinearLayout, and getRoot returns that
 * type.
 */
public final class ActivityDisplayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's Clock view; bind checks only that a child with this id exists, and the
   * binding does not configure the clock.
   */
  @NonNull
  public final Clock clockView;

  @NonNull
  public final ImageView imageVIEW1;

  @NonNull
  public final ImageView imageVIEW2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final LinearLayout linearLayoutAnalogDigitalTime;

  @NonNull
  public final LinearLayout linearLayoutClocksLayout;

  @NonNull
  public final TextView textViewBattery;

  /**
   * Typed as TextClock even though the field name reads as a TextView, so the time text comes from
   * that widget rather than from setText calls made here.
   */
  @NonNull
  public final TextClock textViewTime;

  private ActivityDisplayLayoutBinding(@NonNull LinearLayout rootView, @NonNull Clock clockView,
      @NonNull ImageView imageVIEW1, @NonNull ImageView imageVIEW2, @NonNull ImageView imageview3,
      @NonNull ImageView imageview4, @NonNull LinearLayout linearLayoutAnalogDigitalTime,
      @NonNull LinearLayout linearLayoutClocksLayout, @NonNull TextView textViewBattery,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.imageVIEW1 = imageVIEW1;
    this.imageVIEW2 = imageVIEW2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.linearLayoutAnalogDigitalTime = linearLayoutAnalogDigitalTime;
    this.linearLayoutClocksLayout = linearLayoutClocksLayout;
    this.textViewBattery = textViewBattery;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is done manually below, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_display_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so a caller never holds a binding that lacks one of the
   * nine views.
   */
  @NonNull
  public static ActivityDisplayLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Ids are used exactly as the layout names them, mixed case included; a renamed id in the
      // layout changes the R constant and this lookup with it.
      id = R.id.clock_view;
      Clock clockView = ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.image_VIEW_1;
      ImageView imageVIEW1 = ViewBindings.findChildViewById(rootView, id);
      if (imageVIEW1 == null) {
        break missingId;
      }

      id = R.id.image_VIEW2;
      ImageView imageVIEW2 = ViewBindings.findChildViewById(rootView, id);
      if (imageVIEW2 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageview3 = ViewBindings.findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.linear_layout_analog_digital_time;
      LinearLayout linearLayoutAnalogDigitalTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnalogDigitalTime == null) {
        break missingId;
      }

      id = R.id.linear_layout_clocks_layout;
      LinearLayout linearLayoutClocksLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClocksLayout == null) {
        break missingId;
      }

      id = R.id.text_view_battery;
      TextView textViewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textViewBattery == null) {
        break missingId;
      }

      // Last check in the chain; reaching the constructor below requires this and all eight
      // earlier views to be non-null.
      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout,
      // even when every child was found.
      return new ActivityDisplayLayoutBinding((LinearLayout) rootView, clockView, imageVIEW1,
          imageVIEW2, imageview3, imageview4, linearLayoutAnalogDigitalTime,
          linearLayoutClocksLayout, textViewBattery, textViewTime);
    }
    // For example, if imageview3 is the first absent child, id equals R.id.imageview3 here, and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
