/*
 * Collects the animation preview layout's views into typed final fields, so callers reach them
 * without looking up ids again. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by id and only then calls the private constructor. getRoot
 * returns the inflated root for use as the screen's content. If any of the five ids is missing
 * from the layout, bind throws instead of returning a partly filled binding.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every public field points at a view that was already found
 * under the root.
 */
public final class ActivityAnimationPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animationPreviewFramelayout;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final LinearLayout linearLayoutSeekbar;

  @NonNull
  public final RecyclerView recyclerViewAnim;

  @NonNull
  public final SeekBar seekBarSpeed;

  /**
   * Stores the views as given; bind has already rejected nulls, so no check is repeated here.
   */
  private ActivityAnimationPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animationPreviewFramelayout, @NonNull Button buttonDone,
      @NonNull LinearLayout linearLayoutSeekbar, @NonNull RecyclerView recyclerViewAnim,
      @NonNull SeekBar seekBarSpeed) {
    this.rootView = rootView;
    this.animationPreviewFramelayout = animationPreviewFramelayout;
    this.buttonDone = buttonDone;
    this.linearLayoutSeekbar = linearLayoutSeekbar;
    this.recyclerViewAnim = recyclerViewAnim;
    this.seekBarSpeed = seekBarSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attaching, so the root view gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this call, even when attachToParent is true; the parent only
    // supplies layout params here. The addView below does any attaching, so a non-null parent is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_animation_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.animation_preview_framelayout;
      FrameLayout animationPreviewFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (animationPreviewFramelayout == null) {
        break missingId;
      }

      // Lookup order decides which id the error names: with both button_done and seekBarSpeed
      // absent, the break happens at button_done.
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.linear_layout_seekbar;
      LinearLayout linearLayoutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_Anim;
      RecyclerView recyclerViewAnim = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAnim == null) {
        break missingId;
      }

      id = R.id.seekBarSpeed;
      SeekBar seekBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeed == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimationPreviewBinding((RelativeLayout) rootView,
          animationPreviewFramelayout, buttonDone, linearLayoutSeekbar, recyclerViewAnim,
          seekBarSpeed);
    }
    // Reached only by a break, so id holds the last id tried. For example, it is
    // R.id.recycler_view_Anim when that child was the first one absent; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
