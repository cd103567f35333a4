/*
 * Binds the activity_analog_clocks_all2 layout, whose ConstraintLayout root must contain a
 * RecyclerView with ID recycler_view_clocks_list. inflate builds the tree and calls bind, which
 * either returns an instance holding both views or throws NullPointerException naming the missing
 * ID.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAnalogClocksAll2Binding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewClocksList;

  private ActivityAnalogClocksAll2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewClocksList) {
    this.rootView = rootView;
    this.recyclerViewClocksList = recyclerViewClocksList;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalogClocksAll2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalogClocksAll2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false builds layout params for the root while still returning the
    // root itself, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_analog_clocks_all2, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalogClocksAll2Binding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.recycler_view_clocks_list;
      RecyclerView recyclerViewClocksList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewClocksList == null) {
        break missingId;
      }

      // The root is cast after the child lookup, so a missing RecyclerView is reported before a
      // wrong root class would be.
      return new ActivityAnalogClocksAll2Binding((ConstraintLayout) rootView,
          recyclerViewClocksList);
    }
    // The resource name ends in id/recycler_view_clocks_list, the only ID this bind can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
