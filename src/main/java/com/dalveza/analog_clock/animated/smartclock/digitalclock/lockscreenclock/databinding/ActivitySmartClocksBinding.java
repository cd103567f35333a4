/*
 * Wraps the smart-clocks screen layout as final, non-null references to its root RelativeLayout
 * and seven views. Both inflate methods inflate R.layout.activity_smart_clocks and hand the tree
 * to bind. bind finds six children by id, including a BottomNavigationView and a Toolbar, and uses
 * the root itself for drawerLayout. A missing child ends the lookups with an exception naming its
 * id.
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
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySmartClocksBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView btnBack;

  /**
   * Refers to the root RelativeLayout itself, the same object getRoot returns, not to a separate
   * child.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySmartClocksBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull LinearLayout bottom, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView btnBack, @NonNull RelativeLayout drawerLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.bottom = bottom;
    this.bottomNavigation = bottomNavigation;
    this.btnBack = btnBack;
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartClocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The root is attached through addView
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_clocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartClocksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and the first null ends them. For example, a layout lacking both
    // bottom and btnBack produces a message naming only bottom.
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

      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Taken from the root with no id lookup. If the root is not a RelativeLayout,
      // ClassCastException is thrown here, after five successful lookups and before the toolbar is
      // checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both the first argument and drawerLayout are the same root view.
      return new ActivitySmartClocksBinding((RelativeLayout) rootView, adContainer, adsLayout,
          bottom, bottomNavigation, btnBack, drawerLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
