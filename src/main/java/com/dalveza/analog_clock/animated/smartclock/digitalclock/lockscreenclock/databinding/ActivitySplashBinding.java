/*
 * Wraps the splash layout: a root RelativeLayout with a LinearLayout progress area, a Button and a
 * Material LinearProgressIndicator. Both inflate methods inflate R.layout.activity_splash and hand
 * the tree to bind. bind resolves each child by id and returns an instance only when all three
 * exist, so callers can use every field without null checks.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearProgressIndicator progressHorizontal;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutProgress, @NonNull Button next,
      @NonNull LinearProgressIndicator progressHorizontal) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.next = next;
    this.progressHorizontal = progressHorizontal;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. The attachToParent flag
    // alone decides whether addView follows.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order of checks: layout_progress, next, progress_horizontal. If next is missing, the message
    // names next even when progress_horizontal is missing too, because id is not reassigned after
    // the break.
    missingId: {
      id = R.id.layout_progress;
      LinearLayout layoutProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = (Button) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      LinearProgressIndicator progressHorizontal =
          (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, layoutProgress, next,
          progressHorizontal);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
