/*
 * Binds the custom_layout_anim_item layout, a RelativeLayout root holding one required ImageView.
 * inflate inflates the resource and passes the root to bind, attaching it to parent only when
 * asked, in which case parent must be non-null. bind finds the ImageView by ID and returns a
 * binding, or throws naming the missing ID.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class CustomLayoutAnimItemBinding {
  private final RelativeLayout rootView;

  public final ImageView imageView;

  private CustomLayoutAnimItemBinding(RelativeLayout rootView,
      ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomLayoutAnimItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomLayoutAnimItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_anim_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomLayoutAnimItemBinding bind(View rootView) {
    int id;
    // With a single lookup, id can only be R.id.image_view when the exception is thrown.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new CustomLayoutAnimItemBinding((RelativeLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
