/*
 * Wraps the home-screen layout, whose root is a DrawerLayout, as one object of final, non-null
 * view references. Both inflate methods inflate R.layout.activity_home_screen and hand the tree to
 * bind. bind finds eleven children by id and uses the root itself for the twelfth field. If any
 * lookup fails, bind throws instead of returning a partly filled object. Callers read the public
 * fields directly, and getRoot gives the view to set as the screen content.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityHomeScreenBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final CardView btnAmoLed;

  @NonNull
  public final CardView btnPremiumClocks;

  @NonNull
  public final CardView btnSmartClocks;

  /**
   * Holds the same object that getRoot returns, not a separately found child, so changes through
   * either reference affect the one drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SwitchCompat mainSwitch;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvMain;

  /**
   * Private so that instances exist only after bind has resolved all twelve views.
   */
  private ActivityHomeScreenBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull CardView btnAmoLed, @NonNull CardView btnPremiumClocks,
      @NonNull CardView btnSmartClocks, @NonNull DrawerLayout drawerLayout,
      @NonNull SwitchCompat mainSwitch, @NonNull NavigationView navigationView,
      @NonNull TextView textAd, @NonNull Toolbar toolbar, @NonNull TextView tvEnable,
      @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.btnAmoLed = btnAmoLed;
    this.btnPremiumClocks = btnPremiumClocks;
    this.btnSmartClocks = btnSmartClocks;
    this.drawerLayout = drawerLayout;
    this.mainSwitch = mainSwitch;
    this.navigationView = navigationView;
    this.textAd = textAd;
    this.toolbar = toolbar;
    this.tvEnable = tvEnable;
    this.tvMain = tvMain;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here. Attaching happens in the
    // next step, so both calling paths pass one detached-or-attached tree to bind.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if main_switch and
    // toolbar are both absent, id holds R.id.main_switch when the block is left, and only that id
    // is reported.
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

      id = R.id.btnAmoLed;
      CardView btnAmoLed = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnAmoLed == null) {
        break missingId;
      }

      id = R.id.btnPremiumClocks;
      CardView btnPremiumClocks = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnPremiumClocks == null) {
        break missingId;
      }

      id = R.id.btnSmartClocks;
      CardView btnSmartClocks = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnSmartClocks == null) {
        break missingId;
      }

      // No lookup is made here, so the root needs no id of its own. If the root is not a
      // DrawerLayout, this cast throws ClassCastException before the later lookups run, rather
      // than the missing-view exception below.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_switch;
      SwitchCompat mainSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.text_ad;
      TextView textAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enable;
      TextView tvEnable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // Casts the same root a second time, so the private root and the public drawerLayout field
      // refer to one view.
      return new ActivityHomeScreenBinding((DrawerLayout) rootView, adContainer, adsLayout,
          btnAmoLed, btnPremiumClocks, btnSmartClocks, drawerLayout, mainSwitch, navigationView,
          textAd, toolbar, tvEnable, tvMain);
    }
    // The id left in place by the break is turned into its full resource name for the message, for
    // example one ending ":id/tv_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
