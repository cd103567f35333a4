/*
 * Binds the emoji clocks screen's layout into twenty typed fields. These are native ad asset views
 * (attribution, body, call-to-action button, headline, icon and the NativeAdView), three ad
 * containers, three ad placeholders, a top layout and seven emoji layouts. inflate produces the
 * tree and bind resolves every child before the private constructor runs. A missing child stops
 * bind with a NullPointerException naming its resource. The binding only holds references, and
 * filling or wiring these views is left to whoever uses the fields.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All twenty fields are final and set once in the constructor, so a binding always describes the
 * view tree it was built from.
 */
public final class ActivityEmojiClocksBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, which is the view the screen sets as its content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adContainer1;

  @NonNull
  public final RelativeLayout adContainer2;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  /**
   * Found as an ordinary child like the others; the binding does not register the headline, body,
   * icon, attribution or button with it.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frameLayoutAdPlaceholder;

  @NonNull
  public final FrameLayout frameLayoutAdPlaceholder2;

  @NonNull
  public final LinearLayout laytop;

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
   * Parameters follow the same order bind uses, so a new view must be added here, in the fields,
   * and in bind's lookups and constructor call together.
   */
  private ActivityEmojiClocksBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adContainer1,
      @NonNull RelativeLayout adContainer2, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
      @NonNull NativeAdView adView, @NonNull FrameLayout flAdplaceholder,
      @NonNull FrameLayout frameLayoutAdPlaceholder, @NonNull FrameLayout frameLayoutAdPlaceholder2,
      @NonNull LinearLayout laytop, @NonNull LinearLayout linearLayoutEmoji1,
      @NonNull LinearLayout linearLayoutEmoji11, @NonNull LinearLayout linearLayoutEmoji12,
      @NonNull LinearLayout linearLayoutEmoji2, @NonNull LinearLayout linearLayoutEmoji4,
      @NonNull LinearLayout linearLayoutEmoji8, @NonNull LinearLayout linearLayoutEmoji9) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adView = adView;
    this.flAdplaceholder = flAdplaceholder;
    this.frameLayoutAdPlaceholder = frameLayoutAdPlaceholder;
    this.frameLayoutAdPlaceholder2 = frameLayoutAdPlaceholder2;
    this.laytop = laytop;
    this.linearLayoutEmoji1 = linearLayoutEmoji1;
    this.linearLayoutEmoji11 = linearLayoutEmoji11;
    this.linearLayoutEmoji12 = linearLayoutEmoji12;
    this.linearLayoutEmoji2 = linearLayoutEmoji2;
    this.linearLayoutEmoji4 = linearLayoutEmoji4;
    this.linearLayoutEmoji8 = linearLayoutEmoji8;
    this.linearLayoutEmoji9 = linearLayoutEmoji9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiClocksBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used only for layout params of the root.
    View root = inflater.inflate(R.layout.activity_emoji_clocks, parent, false);
    // Manual attachment means attachToParent true needs a non-null parent, or addView fails on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks twenty ids and can throw only after the ones before the missing one have been found, so
   * the cost of a failed bind grows with how late the missing id sits.
   */
  @NonNull
  public static ActivityEmojiClocksBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ad views are checked first and the emoji layouts last, so a layout missing both an ad
      // view and an emoji layout reports the ad id.
      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_container1;
      RelativeLayout adContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container2;
      RelativeLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      // Typed as NativeAdView, so a child with this id must be that class; a view of another class
      // is not reported through the missing-id path.
      id = R.id.ad_view;
      NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.frame_layout_ad_placeholder;
      FrameLayout frameLayoutAdPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdPlaceholder == null) {
        break missingId;
      }

      id = R.id.frame_layout_ad_placeholder2;
      FrameLayout frameLayoutAdPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.laytop;
      LinearLayout laytop = ViewBindings.findChildViewById(rootView, id);
      if (laytop == null) {
        break missingId;
      }

      // The emoji layouts are checked in the numeric order 1, 11, 12, 2, 4, 8, 9, which is the
      // order of the fields, not the order of their numbers.
      id = R.id.linear_layout_emoji1;
      LinearLayout linearLayoutEmoji1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji1 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji11;
      LinearLayout linearLayoutEmoji11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji11 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji12;
      LinearLayout linearLayoutEmoji12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji12 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji2;
      LinearLayout linearLayoutEmoji2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji4;
      LinearLayout linearLayoutEmoji4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji4 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji8;
      LinearLayout linearLayoutEmoji8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji8 == null) {
        break missingId;
      }

      id = R.id.linear_layout_emoji9;
      LinearLayout linearLayoutEmoji9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmoji9 == null) {
        break missingId;
      }

      // Runs only when all twenty locals are non-null; the cast then requires the root to be a
      // RelativeLayout or throws ClassCastException.
      return new ActivityEmojiClocksBinding((RelativeLayout) rootView, adAttribution, adBody,
          adCallToAction, adContainer, adContainer1, adContainer2, adHeadline, adIcon, adView,
          flAdplaceholder, frameLayoutAdPlaceholder, frameLayoutAdPlaceholder2, laytop,
          linearLayoutEmoji1, linearLayoutEmoji11, linearLayoutEmoji12, linearLayoutEmoji2,
          linearLayoutEmoji4, linearLayoutEmoji8, linearLayoutEmoji9);
    }
    // id is the last value assigned before the break. For example, if linear_layout_emoji8 is the
    // first absent child, the message names it even when emoji9 is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
