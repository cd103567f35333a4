/*
 * Keeps direct references to the views of the calendar_display_layout resource: a LinearLayout
 * root holding four ImageViews, a nested LinearLayout, a MaterialCalendarView and a battery
 * TextView. Callers get an instance only through the static inflate overloads or bind. inflate
 * builds the view tree and hands its root to bind. bind looks up each required child by id and
 * either returns a binding holding all of them or throws, naming the first id it could not find.
 * Every field is final, so the references stay fixed for the binding's life.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import androidx.viewbinding.ViewBindings;

public final class CalendarDisplayLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVIEW1;

  @NonNull
  public final ImageView imageVIEW2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final LinearLayout linearLayoutClocksLayout;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  @NonNull
  public final TextView textViewBattery;

  /**
   * Private, so the only instances come from bind, which has already checked that every argument
   * is non-null.
   */
  private CalendarDisplayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageVIEW1, @NonNull ImageView imageVIEW2, @NonNull ImageView imageview3,
      @NonNull ImageView imageview4, @NonNull LinearLayout linearLayoutClocksLayout,
      @NonNull MaterialCalendarView materialCalendarView, @NonNull TextView textViewBattery) {
    this.rootView = rootView;
    this.imageVIEW1 = imageVIEW1;
    this.imageVIEW2 = imageVIEW2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.linearLayoutClocksLayout = linearLayoutClocksLayout;
    this.materialCalendarView = materialCalendarView;
    this.textViewBattery = textViewBattery;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from; they
    // are set only once the root is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root rather than parent, which is what bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.calendar_display_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDisplayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found; for example, if image_VIEW2 is absent the block exits with id = R.id.image_VIEW2,
    // and the views after it are never looked up.
    missingId: {
      id = R.id.image_VIEW_1;
      // The cast throws ClassCastException if the view found under this id is not an ImageView;
      // the same holds for each typed lookup below.
      ImageView imageVIEW1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageVIEW1 == null) {
        break missingId;
      }

      id = R.id.image_VIEW2;
      ImageView imageVIEW2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageVIEW2 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageview3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.linear_layout_clocks_layout;
      LinearLayout linearLayoutClocksLayout =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClocksLayout == null) {
        break missingId;
      }

      id = R.id.materialCalendarView;
      MaterialCalendarView materialCalendarView =
          (MaterialCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (materialCalendarView == null) {
        break missingId;
      }

      id = R.id.text_view_battery;
      TextView textViewBattery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewBattery == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws.
      return new CalendarDisplayLayoutBinding((LinearLayout) rootView, imageVIEW1, imageVIEW2,
          imageview3, imageview4, linearLayoutClocksLayout, materialCalendarView, textViewBattery);
    }
    // getResourceName turns the int id into its full resource name for the message; the label and
    // this local can both be called missingId because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
