/*
 * Holds typed references to the views of the activity_amoled layout, so callers can reach them
 * without looking each one up again. A caller either uses one of the inflate methods, which build
 * the tree and hand its root to bind, or passes a root it already has straight to bind. bind
 * resolves every child by ID in a fixed order and builds the object through the private
 * constructor. If any child is absent, bind throws rather than returning a partial object. Every
 * field is final, so an instance keeps pointing at the views of the one tree it was bound to.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; the references are fixed at
 * that moment, so if a child is later replaced in the tree, the field still points at the old
 * view.
 */
public final class ActivityAmoledBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so a layout whose root is another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child with ID ad_container; like every public field here it is non-null once bind has
   * returned, because bind throws instead of passing a missing view on.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  /**
   * First of 42 ImageView fields, btn11 to btn76. The tens digit runs 1 to 7 and the units digit 1
   * to 6, so btn16 is followed by btn21; bind looks them up in exactly this order.
   */
  @NonNull
  public final ImageView btn11;

  @NonNull
  public final ImageView btn12;

  @NonNull
  public final ImageView btn13;

  @NonNull
  public final ImageView btn14;

  @NonNull
  public final ImageView btn15;

  @NonNull
  public final ImageView btn16;

  @NonNull
  public final ImageView btn21;

  @NonNull
  public final ImageView btn22;

  @NonNull
  public final ImageView btn23;

  @NonNull
  public final ImageView btn24;

  @NonNull
  public final ImageView btn25;

  @NonNull
  public final ImageView btn26;

  @NonNull
  public final ImageView btn31;

  @NonNull
  public final ImageView btn32;

  @NonNull
  public final ImageView btn33;

  @NonNull
  public final ImageView btn34;

  @NonNull
  public final ImageView btn35;

  @NonNull
  public final ImageView btn36;

  @NonNull
  public final ImageView btn41;

  @NonNull
  public final ImageView btn42;

  @NonNull
  public final ImageView btn43;

  @NonNull
  public final ImageView btn44;

  @NonNull
  public final ImageView btn45;

  @NonNull
  public final ImageView btn46;

  @NonNull
  public final ImageView btn51;

  @NonNull
  public final ImageView btn52;

  @NonNull
  public final ImageView btn53;

  @NonNull
  public final ImageView btn54;

  @NonNull
  public final ImageView btn55;

  @NonNull
  public final ImageView btn56;

  @NonNull
  public final ImageView btn61;

  @NonNull
  public final ImageView btn62;

  @NonNull
  public final ImageView btn63;

  @NonNull
  public final ImageView btn64;

  @NonNull
  public final ImageView btn65;

  @NonNull
  public final ImageView btn66;

  @NonNull
  public final ImageView btn71;

  @NonNull
  public final ImageView btn72;

  @NonNull
  public final ImageView btn73;

  @NonNull
  public final ImageView btn74;

  @NonNull
  public final ImageView btn75;

  /**
   * Last of the numbered ImageViews; after it, bind resolves only btnBack and toolbar.
   */
  @NonNull
  public final ImageView btn76;

  @NonNull
  public final ImageView btnBack;

  /**
   * The type is androidx.appcompat.widget.Toolbar, so the layout's toolbar element must be that
   * class or a subclass; the platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * bind must pass the arguments in exactly this order, and the compiler checks them only by type.
   * With 42 ImageView parameters in a row, a swapped pair would still compile.
   */
  private ActivityAmoledBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull ImageView btn11, @NonNull ImageView btn12, @NonNull ImageView btn13,
      @NonNull ImageView btn14, @NonNull ImageView btn15, @NonNull ImageView btn16,
      @NonNull ImageView btn21, @NonNull ImageView btn22, @NonNull ImageView btn23,
      @NonNull ImageView btn24, @NonNull ImageView btn25, @NonNull ImageView btn26,
      @NonNull ImageView btn31, @NonNull ImageView btn32, @NonNull ImageView btn33,
      @NonNull ImageView btn34, @NonNull ImageView btn35, @NonNull ImageView btn36,
      @NonNull ImageView btn41, @NonNull ImageView btn42, @NonNull ImageView btn43,
      @NonNull ImageView btn44, @NonNull ImageView btn45, @NonNull ImageView btn46,
      @NonNull ImageView btn51, @NonNull ImageView btn52, @NonNull ImageView btn53,
      @NonNull ImageView btn54, @NonNull ImageView btn55, @NonNull ImageView btn56,
      @NonNull ImageView btn61, @NonNull ImageView btn62, @NonNull ImageView btn63,
      @NonNull ImageView btn64, @NonNull ImageView btn65, @NonNull ImageView btn66,
      @NonNull ImageView btn71, @NonNull ImageView btn72, @NonNull ImageView btn73,
      @NonNull ImageView btn74, @NonNull ImageView btn75, @NonNull ImageView btn76,
      @NonNull ImageView btnBack, @NonNull Toolbar toolbar) {
    // The constructor does no checks of its own, because bind has already rejected every null
    // before calling it.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn41 = btn41;
    this.btn42 = btn42;
    this.btn43 = btn43;
    this.btn44 = btn44;
    this.btn45 = btn45;
    this.btn46 = btn46;
    this.btn51 = btn51;
    this.btn52 = btn52;
    this.btn53 = btn53;
    this.btn54 = btn54;
    this.btn55 = btn55;
    this.btn56 = btn56;
    this.btn61 = btn61;
    this.btn62 = btn62;
    this.btn63 = btn63;
    this.btn64 = btn64;
    this.btn65 = btn65;
    this.btn66 = btn66;
    this.btn71 = btn71;
    this.btn72 = btn72;
    this.btn73 = btn73;
    this.btn74 = btn74;
    this.btn75 = btn75;
    this.btn76 = btn76;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that bind received, already cast to RelativeLayout; this is the view a
   * caller displays or adds to a parent.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach; with no parent, LayoutInflater cannot build layout params,
   * so the layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityAmoledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityAmoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build the root's layout
    // params from parent, and inflate then returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_amoled, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root equal to the layout's RelativeLayout.
      // Had inflate attached, it would have returned parent, and bind's cast would target the
      // wrong view.
      parent.addView(root);
    }
    // If a required child is missing, bind throws after parent.addView has already run when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a view inflated anywhere, as long as it has a RelativeLayout root and contains all 46
   * child IDs: the two layouts, the 42 numbered ImageViews, btnBack and toolbar.
   */
  @NonNull
  public static ActivityAmoledBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the failing ID. Only
    // a full pass returns from inside the block, so the code after it runs only for a missing
    // view.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the ID that failed, not the
      // ID of an earlier successful lookup.
      id = R.id.ad_container;
      // findChildViewById returns null when no view with this ID is found. A view with this ID but
      // of another class makes the cast throw ClassCastException before the null check.
      RelativeLayout adContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      RelativeLayout adsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      // The ImageView lookups repeat one pattern, and their order decides which ID gets reported.
      // For example, if btn23 and toolbar are both absent, the checks stop at btn23, so the
      // message names btn23 and toolbar is never searched.
      id = R.id.btn11;
      ImageView btn11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      ImageView btn12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      ImageView btn13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      ImageView btn14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      ImageView btn15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      ImageView btn16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn21;
      ImageView btn21 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      ImageView btn22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      ImageView btn23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      ImageView btn24 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      ImageView btn25 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn26;
      ImageView btn26 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn26 == null) {
        break missingId;
      }

      id = R.id.btn31;
      ImageView btn31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn31 == null) {
        break missingId;
      }

      id = R.id.btn32;
      ImageView btn32 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.btn33;
      ImageView btn33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn33 == null) {
        break missingId;
      }

      id = R.id.btn34;
      ImageView btn34 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn35;
      ImageView btn35 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn36;
      ImageView btn36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn36 == null) {
        break missingId;
      }

      id = R.id.btn41;
      ImageView btn41 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn41 == null) {
        break missingId;
      }

      id = R.id.btn42;
      ImageView btn42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn42 == null) {
        break missingId;
      }

      id = R.id.btn43;
      ImageView btn43 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn43 == null) {
        break missingId;
      }

      id = R.id.btn44;
      ImageView btn44 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn44 == null) {
        break missingId;
      }

      id = R.id.btn45;
      ImageView btn45 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn45 == null) {
        break missingId;
      }

      id = R.id.btn46;
      ImageView btn46 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn46 == null) {
        break missingId;
      }

      id = R.id.btn51;
      ImageView btn51 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn51 == null) {
        break missingId;
      }

      id = R.id.btn52;
      ImageView btn52 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn52 == null) {
        break missingId;
      }

      id = R.id.btn53;
      ImageView btn53 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn53 == null) {
        break missingId;
      }

      id = R.id.btn54;
      ImageView btn54 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn54 == null) {
        break missingId;
      }

      id = R.id.btn55;
      ImageView btn55 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn55 == null) {
        break missingId;
      }

      id = R.id.btn56;
      ImageView btn56 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn56 == null) {
        break missingId;
      }

      id = R.id.btn61;
      ImageView btn61 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn61 == null) {
        break missingId;
      }

      id = R.id.btn62;
      ImageView btn62 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn62 == null) {
        break missingId;
      }

      id = R.id.btn63;
      ImageView btn63 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn63 == null) {
        break missingId;
      }

      id = R.id.btn64;
      ImageView btn64 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn64 == null) {
        break missingId;
      }

      id = R.id.btn65;
      ImageView btn65 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn65 == null) {
        break missingId;
      }

      id = R.id.btn66;
      ImageView btn66 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn66 == null) {
        break missingId;
      }

      id = R.id.btn71;
      ImageView btn71 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn71 == null) {
        break missingId;
      }

      id = R.id.btn72;
      ImageView btn72 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn72 == null) {
        break missingId;
      }

      id = R.id.btn73;
      ImageView btn73 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn73 == null) {
        break missingId;
      }

      id = R.id.btn74;
      ImageView btn74 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn74 == null) {
        break missingId;
      }

      id = R.id.btn75;
      ImageView btn75 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn75 == null) {
        break missingId;
      }

      id = R.id.btn76;
      ImageView btn76 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btn76 == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only after all 46 children are found, so a root of the wrong class
      // surfaces as ClassCastException only when every child is present.
      return new ActivityAmoledBinding((RelativeLayout) rootView, adContainer, adsLayout, btn11,
          btn12, btn13, btn14, btn15, btn16, btn21, btn22, btn23, btn24, btn25, btn26, btn31, btn32,
          btn33, btn34, btn35, btn36, btn41, btn42, btn43, btn44, btn45, btn46, btn51, btn52, btn53,
          btn54, btn55, btn56, btn61, btn62, btn63, btn64, btn65, btn66, btn71, btn72, btn73, btn74,
          btn75, btn76, btnBack, toolbar);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry, for
    // example one ending in id/btn23. It throws Resources.NotFoundException if rootView's
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an empty
    // field; the message joins the fixed text to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
