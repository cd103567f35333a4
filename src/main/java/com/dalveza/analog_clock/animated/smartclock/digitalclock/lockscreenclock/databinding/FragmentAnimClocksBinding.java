/*
 * Wraps the view tree of R.layout.fragment_anim_clocks in an object that exposes its root
 * RelativeLayout and twenty-one child views as typed final fields: three LinearLayouts, three
 * CustomAnalogClock views and fifteen ImageViews. Control runs one way. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up every child by id, casts it and hands
 * all of them to the private constructor. bind is the only path to an instance, and it either
 * returns a binding with every field set or throws, so callers can use any field without a null
 * check.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;

import androidx.viewbinding.ViewBindings;

public final class FragmentAnimClocksBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once by the constructor from a lookup that bind has already
   * checked for null, so none is null on a constructed binding.
   */
  @NonNull
  public final LinearLayout butonAnimClock9;

  @NonNull
  public final LinearLayout butttonAnimClock1;

  @NonNull
  public final LinearLayout butttonAnimClock2;

  @NonNull
  public final CustomAnalogClock clockVie8;

  @NonNull
  public final CustomAnalogClock clockView4;

  @NonNull
  public final CustomAnalogClock clockViewMiannnn;

  @NonNull
  public final ImageView iamgeViewimgAnimClock91;

  @NonNull
  public final ImageView imagViewAnimClock23;

  @NonNull
  public final ImageView imageAnimClock21;

  @NonNull
  public final ImageView imageAnimClock8;

  @NonNull
  public final ImageView imageViewAnimClock11;

  @NonNull
  public final ImageView imageViewAnimClock22;

  @NonNull
  public final ImageView imageViewAnimClock4;

  @NonNull
  public final ImageView imageViewimgAnimClock3;

  @NonNull
  public final ImageView imageViewimgAnimClock92;

  @NonNull
  public final ImageView imageViewimgAnimClock93;

  @NonNull
  public final ImageView imagegAnimClock7;

  @NonNull
  public final ImageView imgviewAnimClock12;

  @NonNull
  public final ImageView imgviewAnimClock13;

  @NonNull
  public final ImageView imgviewAnimClock5;

  @NonNull
  public final ImageView imgviewAnimClock6;

  /**
   * Private so that instances come only from bind, which has confirmed every argument was found;
   * it stores the references as given, with no further checks.
   */
  private FragmentAnimClocksBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout butonAnimClock9, @NonNull LinearLayout butttonAnimClock1,
      @NonNull LinearLayout butttonAnimClock2, @NonNull CustomAnalogClock clockVie8,
      @NonNull CustomAnalogClock clockView4, @NonNull CustomAnalogClock clockViewMiannnn,
      @NonNull ImageView iamgeViewimgAnimClock91, @NonNull ImageView imagViewAnimClock23,
      @NonNull ImageView imageAnimClock21, @NonNull ImageView imageAnimClock8,
      @NonNull ImageView imageViewAnimClock11, @NonNull ImageView imageViewAnimClock22,
      @NonNull ImageView imageViewAnimClock4, @NonNull ImageView imageViewimgAnimClock3,
      @NonNull ImageView imageViewimgAnimClock92, @NonNull ImageView imageViewimgAnimClock93,
      @NonNull ImageView imagegAnimClock7, @NonNull ImageView imgviewAnimClock12,
      @NonNull ImageView imgviewAnimClock13, @NonNull ImageView imgviewAnimClock5,
      @NonNull ImageView imgviewAnimClock6) {
    this.rootView = rootView;
    this.butonAnimClock9 = butonAnimClock9;
    this.butttonAnimClock1 = butttonAnimClock1;
    this.butttonAnimClock2 = butttonAnimClock2;
    this.clockVie8 = clockVie8;
    this.clockView4 = clockView4;
    this.clockViewMiannnn = clockViewMiannnn;
    this.iamgeViewimgAnimClock91 = iamgeViewimgAnimClock91;
    this.imagViewAnimClock23 = imagViewAnimClock23;
    this.imageAnimClock21 = imageAnimClock21;
    this.imageAnimClock8 = imageAnimClock8;
    this.imageViewAnimClock11 = imageViewAnimClock11;
    this.imageViewAnimClock22 = imageViewAnimClock22;
    this.imageViewAnimClock4 = imageViewAnimClock4;
    this.imageViewimgAnimClock3 = imageViewimgAnimClock3;
    this.imageViewimgAnimClock92 = imageViewimgAnimClock92;
    this.imageViewimgAnimClock93 = imageViewimgAnimClock93;
    this.imagegAnimClock7 = imagegAnimClock7;
    this.imgviewAnimClock12 = imgviewAnimClock12;
    this.imgviewAnimClock13 = imgviewAnimClock13;
    this.imgviewAnimClock5 = imgviewAnimClock5;
    this.imgviewAnimClock6 = imgviewAnimClock6;
  }

  /**
   * Returns the root handed to bind; when inflate ran with attachToParent false, this view has no
   * parent yet, and the caller must add it somewhere for it to be shown.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; without a parent, LayoutInflater
   * cannot turn the root element's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static FragmentAnimClocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAnimClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. Here the parent only
    // supplies layout parameters. With attach set, LayoutInflater would return the parent instead
    // of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.fragment_anim_clocks, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout itself; it is appended as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so dropping or renaming one of these ids in the layout
    // fails here at inflation.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. rootView must be a RelativeLayout holding all
   * twenty-one ids below. Otherwise this throws a ClassCastException for a wrong root or child
   * type, or a NullPointerException naming the first absent id.
   */
  @NonNull
  public static FragmentAnimClocksBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // Each lookup assigns id before it searches, so a break from this labeled block carries the
    // failing id to the code after it; reaching the return inside means every view was found.
    missingId: {
      id = R.id.buton_AnimClock9;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // nothing matches; a view that has the id but a different class fails at this cast instead.
      LinearLayout butonAnimClock9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (butonAnimClock9 == null) {
        break missingId;
      }

      id = R.id.butttonAnimClock1;
      LinearLayout butttonAnimClock1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (butttonAnimClock1 == null) {
        break missingId;
      }

      id = R.id.butttonAnimClock2;
      LinearLayout butttonAnimClock2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (butttonAnimClock2 == null) {
        break missingId;
      }

      id = R.id.clock_vie_8;
      // This cast needs the layout to declare CustomAnalogClock, or a subclass of it, for this id.
      CustomAnalogClock clockVie8 = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (clockVie8 == null) {
        break missingId;
      }

      id = R.id.clock_view_4;
      CustomAnalogClock clockView4 = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (clockView4 == null) {
        break missingId;
      }

      id = R.id.clock_view_miannnn;
      CustomAnalogClock clockViewMiannnn = (CustomAnalogClock) ViewBindings.findChildViewById(rootView, id);
      if (clockViewMiannnn == null) {
        break missingId;
      }

      id = R.id.iamge_viewimgAnimClock9_1;
      ImageView iamgeViewimgAnimClock91 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iamgeViewimgAnimClock91 == null) {
        break missingId;
      }

      id = R.id.imag_viewAnimClock2_3;
      ImageView imagViewAnimClock23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagViewAnimClock23 == null) {
        break missingId;
      }

      id = R.id.imageAnimClock2_1;
      ImageView imageAnimClock21 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAnimClock21 == null) {
        break missingId;
      }

      id = R.id.imageAnimClock8;
      ImageView imageAnimClock8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAnimClock8 == null) {
        break missingId;
      }

      id = R.id.image_view_AnimClock1_1;
      ImageView imageViewAnimClock11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnimClock11 == null) {
        break missingId;
      }

      id = R.id.image_view_AnimClock2_2;
      ImageView imageViewAnimClock22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnimClock22 == null) {
        break missingId;
      }

      id = R.id.image_view_AnimClock4;
      ImageView imageViewAnimClock4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnimClock4 == null) {
        break missingId;
      }

      id = R.id.image_viewimgAnimClock3;
      ImageView imageViewimgAnimClock3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewimgAnimClock3 == null) {
        break missingId;
      }

      id = R.id.image_ViewimgAnimClock9_2;
      ImageView imageViewimgAnimClock92 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewimgAnimClock92 == null) {
        break missingId;
      }

      id = R.id.image_viewimgAnimClock9_3;
      ImageView imageViewimgAnimClock93 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewimgAnimClock93 == null) {
        break missingId;
      }

      id = R.id.imagegAnimClock7;
      ImageView imagegAnimClock7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagegAnimClock7 == null) {
        break missingId;
      }

      id = R.id.imgviewAnimClock1_2;
      ImageView imgviewAnimClock12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgviewAnimClock12 == null) {
        break missingId;
      }

      id = R.id.imgviewAnimClock1_3;
      ImageView imgviewAnimClock13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgviewAnimClock13 == null) {
        break missingId;
      }

      id = R.id.imgviewAnimClock5;
      ImageView imgviewAnimClock5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgviewAnimClock5 == null) {
        break missingId;
      }

      id = R.id.imgviewAnimClock6;
      ImageView imgviewAnimClock6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgviewAnimClock6 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new FragmentAnimClocksBinding((RelativeLayout) rootView, butonAnimClock9,
          butttonAnimClock1, butttonAnimClock2, clockVie8, clockView4, clockViewMiannnn,
          iamgeViewimgAnimClock91, imagViewAnimClock23, imageAnimClock21, imageAnimClock8,
          imageViewAnimClock11, imageViewAnimClock22, imageViewAnimClock4, imageViewimgAnimClock3,
          imageViewimgAnimClock92, imageViewimgAnimClock93, imagegAnimClock7, imgviewAnimClock12,
          imgviewAnimClock13, imgviewAnimClock5, imgviewAnimClock6);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/buton_AnimClock9 when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named; later ones are neither checked nor
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
