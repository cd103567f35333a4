/*
 * Gives typed access to the views of R.layout.fragment_emojis: two RelativeLayouts, an ImageView,
 * two FrameLayouts, seven LinearLayouts and an androidx Toolbar, all under a RelativeLayout root.
 * Either inflate method builds the tree and calls bind. bind looks up the thirteen children one by
 * one and passes them to the private constructor, or throws, naming the first id it could not
 * resolve. Fields are final and are set only there.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentEmojisBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frameLayoutAdPlaceholder;

  @NonNull
  public final FrameLayout frameLayoutAdPlaceholder2;

  @NonNull
  public final LinearLayout linearLayoutEmoji1;

  @NonNull
  public final LinearLayout linearLayoutEmoji11;

  @NonNull
  public final LinearLayout linearLayoutEmoji12;

  @NonNull
  public final LinearLayout linearLayoutEmoji2;

  @NonNull
  public final LinearLayout linearLayoutEmoji4;

  @NonNull
  public final LinearLayout linearLayoutEmoji8;

  @NonNull
  public final LinearLayout linearLayoutEmoji9;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class for R.id.toolbar;
   * the platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only by bind once all thirteen lookups have returned views, which is what keeps the
   * public fields non-null.
   */
  private FragmentEmojisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adsLayout,
      @NonNull ImageView btnBack, @NonNull FrameLayout frameLayoutAdPlaceholder,
      @NonNull FrameLayout frameLayoutAdPlaceholder2, @NonNull LinearLayout linearLayoutEmoji1,
      @NonNull LinearLayout linearLayoutEmoji11, @NonNull LinearLayout linearLayoutEmoji12,
      @NonNull LinearLayout linearLayoutEmoji2, @NonNull LinearLayout linearLayoutEmoji4,
      @NonNull LinearLayout linearLayoutEmoji8, @NonNull LinearLayout linearLayoutEmoji9,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.btnBack = btnBack;
    this.frameLayoutAdPlaceholder = frameLayoutAdPlaceholder;
    this.frameLayoutAdPlaceholder2 = frameLayoutAdPlaceholder2;
    this.linearLayoutEmoji1 = linearLayoutEmoji1;
    this.linearLayoutEmoji11 = linearLayoutEmoji11;
    this.linearLayoutEmoji12 = linearLayoutEmoji12;
    this.linearLayoutEmoji2 = linearLayoutEmoji2;
    this.linearLayoutEmoji4 = linearLayoutEmoji4;
    this.linearLayoutEmoji8 = linearLayoutEmoji8;
    this.linearLayoutEmoji9 = linearLayoutEmoji9;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root view that bind was given; this is the view to place into a hierarchy when
   * inflate got no parent.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); with no parent, the root's layout parameters
   * from XML are dropped.
   */
  @NonNull
  public static FragmentEmojisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentEmojisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because then it would return the parent instead of
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_emojis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a RelativeLayout with all thirteen ids below it; when several are missing,
   * the lookup order decides which id is named.
   */
  @NonNull
  public static FragmentEmojisBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // A null from any lookup breaks out here with id naming that view; otherwise the block exits
    // only through its return statement.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the children of rootView and their descendants, so an id placed
      // on the root itself would not be found.
      RelativeLayout adContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      RelativeLayout adsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.frame_layout_ad_placeholder;
      FrameLayout frameLayoutAdPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdPlaceholder == null) {
        break missingId;
      }

      id = R.id.frame_layout_ad_placeholder2;
      FrameLayout frameLayoutAdPlaceholder2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji1;
      LinearLayout linearLayoutEmoji1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji1 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji11;
      LinearLayout linearLayoutEmoji11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji11 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji12;
      LinearLayout linearLayoutEmoji12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji12 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji2;
      LinearLayout linearLayoutEmoji2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji4;
      LinearLayout linearLayoutEmoji4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji4 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji8;
      LinearLayout linearLayoutEmoji8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji8 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji9;
      LinearLayout linearLayoutEmoji9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout comes last, after every child check has passed.
      return new FragmentEmojisBinding((RelativeLayout) rootView, adContainer, adsLayout, btnBack,
          frameLayoutAdPlaceholder, frameLayoutAdPlaceholder2, linearLayoutEmoji1,
          linearLayoutEmoji11, linearLayoutEmoji12, linearLayoutEmoji2, linearLayoutEmoji4,
          linearLayoutEmoji8, linearLayoutEmoji9, toolbar);
    }
    // Converts the failing id back into its resource name, for example one ending in
    // id/ad_container when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting NullPointerException names only one view, the first one missing in the order
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
