/*
 * Exposes the view tree of R.layout.fragment_digi_clock through typed final fields: one
 * FrameLayout and sixteen ImageViews under a RelativeLayout root. An inflate overload creates the
 * tree and forwards its root to bind. bind resolves each id in a fixed order, then either builds
 * the binding through the private constructor or throws for the first id it cannot find. Instances
 * share no state, and each field stays fixed after construction.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDigiClockBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first id looked up in bind, so if it is absent the error names it even when other
   * views are missing too.
   */
  @NonNull
  public final FrameLayout frameLayoutAdPlaceholder;

  @NonNull
  public final ImageView preImg13;

  @NonNull
  public final ImageView preImg132;

  @NonNull
  public final ImageView preImg14;

  @NonNull
  public final ImageView preImg15;

  @NonNull
  public final ImageView preImg16;

  @NonNull
  public final ImageView preiewPreImg1;

  @NonNull
  public final ImageView preiewPreImg10;

  @NonNull
  public final ImageView preiewPreImg12;

  @NonNull
  public final ImageView preiewPreImg2;

  @NonNull
  public final ImageView preiewPreImg3;

  @NonNull
  public final ImageView preiewPreImg4;

  @NonNull
  public final ImageView preiewPreImg5;

  @NonNull
  public final ImageView preiewPreImg6;

  @NonNull
  public final ImageView preiewPreImg7;

  @NonNull
  public final ImageView preiewPreImg8;

  @NonNull
  public final ImageView preiewPreImg9;

  /**
   * Reachable only from bind; it copies the root and the seventeen child references into final
   * fields.
   */
  private FragmentDigiClockBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayoutAdPlaceholder, @NonNull ImageView preImg13,
      @NonNull ImageView preImg132, @NonNull ImageView preImg14, @NonNull ImageView preImg15,
      @NonNull ImageView preImg16, @NonNull ImageView preiewPreImg1,
      @NonNull ImageView preiewPreImg10, @NonNull ImageView preiewPreImg12,
      @NonNull ImageView preiewPreImg2, @NonNull ImageView preiewPreImg3,
      @NonNull ImageView preiewPreImg4, @NonNull ImageView preiewPreImg5,
      @NonNull ImageView preiewPreImg6, @NonNull ImageView preiewPreImg7,
      @NonNull ImageView preiewPreImg8, @NonNull ImageView preiewPreImg9) {
    this.rootView = rootView;
    this.frameLayoutAdPlaceholder = frameLayoutAdPlaceholder;
    this.preImg13 = preImg13;
    this.preImg132 = preImg132;
    this.preImg14 = preImg14;
    this.preImg15 = preImg15;
    this.preImg16 = preImg16;
    this.preiewPreImg1 = preiewPreImg1;
    this.preiewPreImg10 = preiewPreImg10;
    this.preiewPreImg12 = preiewPreImg12;
    this.preiewPreImg2 = preiewPreImg2;
    this.preiewPreImg3 = preiewPreImg3;
    this.preiewPreImg4 = preiewPreImg4;
    this.preiewPreImg5 = preiewPreImg5;
    this.preiewPreImg6 = preiewPreImg6;
    this.preiewPreImg7 = preiewPreImg7;
    this.preiewPreImg8 = preiewPreImg8;
    this.preiewPreImg9 = preiewPreImg9;
  }

  /**
   * Gives back the RelativeLayout that bind received; a layout obtained through the one-argument
   * inflate has no parent until the caller adds this view.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root element's layout_ attributes are
   * not turned into LayoutParams.
   */
  @NonNull
  public static FragmentDigiClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the method calls parent.addView on
   * it directly.
   */
  @NonNull
  public static FragmentDigiClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets LayoutInflater build LayoutParams from it. The
    // call still returns the inflated root rather than the parent, and that root is what bind
    // requires.
    View root = inflater.inflate(R.layout.fragment_digi_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout containing all seventeen ids. A child that has one
   * of these ids but the wrong class causes a ClassCastException at its cast instead of the
   * missing-view error.
   */
  @NonNull
  public static FragmentDigiClockBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // The only way out of this block other than its return is a break after a null lookup, which
    // leaves the failed id in id.
    missingId: {
      id = R.id.frame_layout_ad_placeholder;
      FrameLayout frameLayoutAdPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdPlaceholder == null) {
        break missingId;
      }

      id = R.id.pre_img13;
      ImageView preImg13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preImg13 == null) {
        break missingId;
      }

      id = R.id.pre_img13_2;
      ImageView preImg132 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preImg132 == null) {
        break missingId;
      }

      id = R.id.pre_img14;
      ImageView preImg14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preImg14 == null) {
        break missingId;
      }

      id = R.id.pre_img15;
      ImageView preImg15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preImg15 == null) {
        break missingId;
      }

      id = R.id.pre_img16;
      ImageView preImg16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preImg16 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img1;
      ImageView preiewPreImg1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg1 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img10;
      ImageView preiewPreImg10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg10 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img12;
      ImageView preiewPreImg12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg12 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img2;
      ImageView preiewPreImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg2 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img3;
      ImageView preiewPreImg3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg3 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img4;
      ImageView preiewPreImg4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg4 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img5;
      ImageView preiewPreImg5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg5 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img6;
      ImageView preiewPreImg6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg6 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img7;
      ImageView preiewPreImg7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg7 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img8;
      ImageView preiewPreImg8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg8 == null) {
        break missingId;
      }

      id = R.id.preiew_pre_img9;
      ImageView preiewPreImg9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preiewPreImg9 == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed, so an absent child is
      // reported ahead of a root of the wrong type.
      return new FragmentDigiClockBinding((RelativeLayout) rootView, frameLayoutAdPlaceholder,
          preImg13, preImg132, preImg14, preImg15, preImg16, preiewPreImg1, preiewPreImg10,
          preiewPreImg12, preiewPreImg2, preiewPreImg3, preiewPreImg4, preiewPreImg5,
          preiewPreImg6, preiewPreImg7, preiewPreImg8, preiewPreImg9);
    }
    // id still holds the resource id of the first failed lookup; getResourceName gives its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named; bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
