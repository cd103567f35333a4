/*
 * Wraps the exit-screen layout as one object holding non-null references to its root
 * RelativeLayout and six of its child views. Both inflate methods inflate R.layout.activity_exit
 * and pass the tree to bind. bind looks up each child by id and is the only place an instance is
 * created. The fields are final, so one instance stays valid for as long as its view tree is in
 * use.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityExitBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtFilePath;

  /**
   * Private so that an instance can only come from bind, after every required view has been found.
   */
  private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull RelativeLayout adsLayout, @NonNull Button btnCancel, @NonNull Button btnOkay,
      @NonNull LinearLayout linearLayout, @NonNull TextView txtFilePath) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsLayout = adsLayout;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.linearLayout = linearLayout;
    this.txtFilePath = txtFilePath;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent. Attaching is done separately with addView, so bind gets the same tree
    // either way.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Views are checked in field order and the first failure ends the block. For example, if both
    // btn_cancel and btn_okay are absent, id still holds R.id.btn_cancel when control leaves, so
    // only btn_cancel is named.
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

      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txt_file_path;
      TextView txtFilePath = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilePath == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout,
      // even when every child was found.
      return new ActivityExitBinding((RelativeLayout) rootView, adContainer, adsLayout, btnCancel,
          btnOkay, linearLayout, txtFilePath);
    }
    // getResourceName returns the full "package:id/entry" form, so the message ends with something
    // like ":id/txt_file_path".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
