/*
 * Gives typed access to the views of the activity_analog_clock_show layout. These are a Clock
 * widget, a TextClock, a TextView, seven LinearLayouts, and the RelativeLayouts with IDs
 * ad_container and ads_layout. inflate builds the tree and passes its root to bind. bind looks up
 * the twelve children in a fixed order and builds the instance only when all are present;
 * otherwise it throws, naming the first absent ID. The root must be a RelativeLayout, and all
 * references are final once set.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAnalogClockShowBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  /**
   * Clock comes from the com.arbelkilani.clock library; the cast in bind requires the clock_view
   * element to be that class or a subclass of it.
   */
  @NonNull
  public final Clock clockView;

  @NonNull
  public final LinearLayout frameLayoutParentLinear;

  @NonNull
  public final LinearLayout linearLayoutAnalogDigitalTime;

  @NonNull
  public final LinearLayout linearLayoutBtmMenu;

  @NonNull
  public final LinearLayout linearLayoutBtnApplyClock;

  @NonNull
  public final LinearLayout linearLayoutCancelAction;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final LinearLayout linearLayoutTheme;

  @NonNull
  public final TextView textViewReminderAnalog;

  /**
   * Typed as TextClock, so if text_view_Time is declared as a plain TextView, bind's cast fails
   * with ClassCastException.
   */
  @NonNull
  public final TextClock textViewTime;

  /**
   * bind passes the twelve children in parameter order, and the compiler checks them only by type.
   * The seven LinearLayout parameters sit next to each other, so two of them swapped in the call
   * would still compile.
   */
  private ActivityAnalogClockShowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull Clock clockView, @NonNull LinearLayout frameLayoutParentLinear,
      @NonNull LinearLayout linearLayoutAnalogDigitalTime,
      @NonNull LinearLayout linearLayoutBtmMenu, @NonNull LinearLayout linearLayoutBtnApplyClock,
      @NonNull LinearLayout linearLayoutCancelAction, @NonNull LinearLayout linearLayoutPreview,
      @NonNull LinearLayout linearLayoutTheme, @NonNull TextView textViewReminderAnalog,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.clockView = clockView;
    this.frameLayoutParentLinear = frameLayoutParentLinear;
    this.linearLayoutAnalogDigitalTime = linearLayoutAnalogDigitalTime;
    this.linearLayoutBtmMenu = linearLayoutBtmMenu;
    this.linearLayoutBtnApplyClock = linearLayoutBtnApplyClock;
    this.linearLayoutCancelAction = linearLayoutCancelAction;
    this.linearLayoutPreview = linearLayoutPreview;
    this.linearLayoutTheme = linearLayoutTheme;
    this.textViewReminderAnalog = textViewReminderAnalog;
    this.textViewTime = textViewTime;
  }

  /**
   * Returns the RelativeLayout that bind received.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the layout_ attributes on
   * the root element are not applied.
   */
  @NonNull
  public static ActivityAnalogClockShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalogClockShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; with attach false, inflate returns the layout's
    // root rather than parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_analog_clock_show, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the view is attached before bind
      // checks its children, so it stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalogClockShowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    // A failed lookup leaves this block with id set to the failing ID; a full successful pass
    // returns from inside the block.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      RelativeLayout adsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.clock_view;
      // A null result means no view with this ID was found; a view of another class here throws
      // ClassCastException at the cast instead.
      Clock clockView = (Clock) ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.frameLayoutParentLinear;
      LinearLayout frameLayoutParentLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutParentLinear == null) {
        break missingId;
      }

      id = R.id.linear_layout_analog_digital_time;
      LinearLayout linearLayoutAnalogDigitalTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnalogDigitalTime == null) {
        break missingId;
      }

      id = R.id.linear_layout_btmMenu;
      LinearLayout linearLayoutBtmMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBtmMenu == null) {
        break missingId;
      }

      id = R.id.linear_layout_btn_applyClock;
      LinearLayout linearLayoutBtnApplyClock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBtnApplyClock == null) {
        break missingId;
      }

      id = R.id.linear_layout_cancel_action;
      LinearLayout linearLayoutCancelAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancelAction == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.linear_layout_theme;
      LinearLayout linearLayoutTheme = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTheme == null) {
        break missingId;
      }

      id = R.id.text_view_reminder_analog;
      TextView textViewReminderAnalog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewReminderAnalog == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // rootView is cast only here, after all twelve children were found.
      return new ActivityAnalogClockShowBinding((RelativeLayout) rootView, adContainer, adsLayout,
          clockView, frameLayoutParentLinear, linearLayoutAnalogDigitalTime, linearLayoutBtmMenu,
          linearLayoutBtnApplyClock, linearLayoutCancelAction, linearLayoutPreview,
          linearLayoutTheme, textViewReminderAnalog, textViewTime);
    }
    // Resolves the numeric ID to its full resource name for the message; for example, if only
    // text_view_Time were absent, the name would end in id/text_view_Time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
