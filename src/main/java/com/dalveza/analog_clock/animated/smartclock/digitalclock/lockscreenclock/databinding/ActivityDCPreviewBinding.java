/*
 * Maps the clock preview layout onto a binding with ten typed child views plus its root. A caller
 * either inflates the layout through one of the inflate overloads or passes an already inflated
 * root to bind. bind checks the ten children in a fixed order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first absent id. After
 * construction the fields never change, because all of them are final.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds no state beyond the views themselves, all found once at bind time; the class adds no
 * listeners or logic to them.
 */
public final class ActivityDCPreviewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; getRoot hands it back with
   * the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final LinearLayout frameLayoutParentLinear;

  @NonNull
  public final LinearLayout linearLayoutBtnApplyClock;

  @NonNull
  public final LinearLayout linearLayoutCancelAction;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final LinearLayout linearLayoutTheme;

  @NonNull
  public final LinearLayout menuLay;

  @NonNull
  public final FrameLayout previewLayoutframeLayout;

  @NonNull
  public final TextView textViewReminder;

  /**
   * Private, so a binding with a null view cannot be built from outside; bind is the only path in.
   */
  private ActivityDCPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull LinearLayout frameLayoutParentLinear,
      @NonNull LinearLayout linearLayoutBtnApplyClock,
      @NonNull LinearLayout linearLayoutCancelAction, @NonNull LinearLayout linearLayoutPreview,
      @NonNull LinearLayout linearLayoutTheme, @NonNull LinearLayout menuLay,
      @NonNull FrameLayout previewLayoutframeLayout, @NonNull TextView textViewReminder) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.frameLayoutParentLinear = frameLayoutParentLinear;
    this.linearLayoutBtnApplyClock = linearLayoutBtnApplyClock;
    this.linearLayoutCancelAction = linearLayoutCancelAction;
    this.linearLayoutPreview = linearLayoutPreview;
    this.linearLayoutTheme = linearLayoutTheme;
    this.menuLay = menuLay;
    this.previewLayoutframeLayout = previewLayoutframeLayout;
    this.textViewReminder = textViewReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDCPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout width and height attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDCPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches by itself; attaching happens only in the step
    // below.
    View root = inflater.inflate(R.layout.activity_d_c_preview, parent, false);
    // With attachToParent true and parent null, addView on the null parent throws, so callers
    // asking to attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, not only one made by inflate, as long as it is a RelativeLayout holding
   * every id below.
   */
  @NonNull
  public static ActivityDCPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ten lookups run in declaration order, and each one reuses id so the failure path knows
      // which lookup stopped the block.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      RelativeLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutParentLinear;
      LinearLayout frameLayoutParentLinear = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutParentLinear == null) {
        break missingId;
      }

      id = R.id.linear_layout_btn_applyClock;
      LinearLayout linearLayoutBtnApplyClock = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBtnApplyClock == null) {
        break missingId;
      }

      id = R.id.linear_layout_cancel_action;
      LinearLayout linearLayoutCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancelAction == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.linear_layout_theme;
      LinearLayout linearLayoutTheme = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTheme == null) {
        break missingId;
      }

      // Like the other lookups, a view with this id that has the wrong class would fail inside
      // findChildViewById's generic cast rather than give null.
      id = R.id.menuLay;
      LinearLayout menuLay = ViewBindings.findChildViewById(rootView, id);
      if (menuLay == null) {
        break missingId;
      }

      id = R.id.previewLayoutframeLayout;
      FrameLayout previewLayoutframeLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayoutframeLayout == null) {
        break missingId;
      }

      id = R.id.text_view_reminder;
      TextView textViewReminder = ViewBindings.findChildViewById(rootView, id);
      if (textViewReminder == null) {
        break missingId;
      }

      // Runs only when all ten locals are non-null, which is what backs the @NonNull on every
      // field.
      return new ActivityDCPreviewBinding((RelativeLayout) rootView, adContainer, adsLayout,
          frameLayoutParentLinear, linearLayoutBtnApplyClock, linearLayoutCancelAction,
          linearLayoutPreview, linearLayoutTheme, menuLay, previewLayoutframeLayout,
          textViewReminder);
    }
    // For example, if ads_layout and menuLay are both absent, the block breaks at ads_layout
    // first, so the message names ads_layout and menuLay is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
