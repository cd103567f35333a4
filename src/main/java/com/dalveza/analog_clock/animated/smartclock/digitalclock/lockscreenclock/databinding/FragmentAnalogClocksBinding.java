/*
 * Wraps the fragment_analog_clocks layout, a RelativeLayout root holding thirty-six Clock views,
 * and exposes each one as a final field so callers can configure them without their own id
 * lookups. inflate builds the tree and passes its root to bind. bind resolves the clocks in
 * ascending order from clock601 to clock636, then hands all of them to the private constructor in
 * that same order. A failure at any step throws before a binding exists, so a caller never sees
 * one with some clocks unset.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still call getRoot to reach
 * this layout.
 */
public final class FragmentAnalogClocksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field from clock601 to clock636 matches the layout id of the same name; clock615, for
   * example, is the fifteenth lookup in bind and the fifteenth constructor argument after the
   * root.
   */
  @NonNull
  public final Clock clock601;

  @NonNull
  public final Clock clock602;

  @NonNull
  public final Clock clock603;

  @NonNull
  public final Clock clock604;

  @NonNull
  public final Clock clock605;

  @NonNull
  public final Clock clock606;

  @NonNull
  public final Clock clock607;

  @NonNull
  public final Clock clock608;

  @NonNull
  public final Clock clock609;

  @NonNull
  public final Clock clock610;

  @NonNull
  public final Clock clock611;

  @NonNull
  public final Clock clock612;

  @NonNull
  public final Clock clock613;

  @NonNull
  public final Clock clock614;

  @NonNull
  public final Clock clock615;

  @NonNull
  public final Clock clock616;

  @NonNull
  public final Clock clock617;

  @NonNull
  public final Clock clock618;

  @NonNull
  public final Clock clock619;

  @NonNull
  public final Clock clock620;

  @NonNull
  public final Clock clock621;

  @NonNull
  public final Clock clock622;

  @NonNull
  public final Clock clock623;

  @NonNull
  public final Clock clock624;

  @NonNull
  public final Clock clock625;

  @NonNull
  public final Clock clock626;

  @NonNull
  public final Clock clock627;

  @NonNull
  public final Clock clock628;

  @NonNull
  public final Clock clock629;

  @NonNull
  public final Clock clock630;

  @NonNull
  public final Clock clock631;

  @NonNull
  public final Clock clock632;

  @NonNull
  public final Clock clock633;

  @NonNull
  public final Clock clock634;

  @NonNull
  public final Clock clock635;

  @NonNull
  public final Clock clock636;

  /**
   * Parameter order must match the argument list at the end of bind exactly, since all thirty-six
   * share the type Clock and a swap would still compile while wiring the wrong view to a field.
   */
  private FragmentAnalogClocksBinding(@NonNull RelativeLayout rootView, @NonNull Clock clock601,
      @NonNull Clock clock602, @NonNull Clock clock603, @NonNull Clock clock604,
      @NonNull Clock clock605, @NonNull Clock clock606, @NonNull Clock clock607,
      @NonNull Clock clock608, @NonNull Clock clock609, @NonNull Clock clock610,
      @NonNull Clock clock611, @NonNull Clock clock612, @NonNull Clock clock613,
      @NonNull Clock clock614, @NonNull Clock clock615, @NonNull Clock clock616,
      @NonNull Clock clock617, @NonNull Clock clock618, @NonNull Clock clock619,
      @NonNull Clock clock620, @NonNull Clock clock621, @NonNull Clock clock622,
      @NonNull Clock clock623, @NonNull Clock clock624, @NonNull Clock clock625,
      @NonNull Clock clock626, @NonNull Clock clock627, @NonNull Clock clock628,
      @NonNull Clock clock629, @NonNull Clock clock630, @NonNull Clock clock631,
      @NonNull Clock clock632, @NonNull Clock clock633, @NonNull Clock clock634,
      @NonNull Clock clock635, @NonNull Clock clock636) {
    // rootView stays private and is reached only through getRoot, as the ViewBinding contract
    // expects.
    this.rootView = rootView;
    this.clock601 = clock601;
    this.clock602 = clock602;
    this.clock603 = clock603;
    this.clock604 = clock604;
    this.clock605 = clock605;
    this.clock606 = clock606;
    this.clock607 = clock607;
    this.clock608 = clock608;
    this.clock609 = clock609;
    this.clock610 = clock610;
    this.clock611 = clock611;
    this.clock612 = clock612;
    this.clock613 = clock613;
    this.clock614 = clock614;
    this.clock615 = clock615;
    this.clock616 = clock616;
    this.clock617 = clock617;
    this.clock618 = clock618;
    this.clock619 = clock619;
    this.clock620 = clock620;
    this.clock621 = clock621;
    this.clock622 = clock622;
    this.clock623 = clock623;
    this.clock624 = clock624;
    this.clock625 = clock625;
    this.clock626 = clock626;
    this.clock627 = clock627;
    this.clock628 = clock628;
    this.clock629 = clock629;
    this.clock630 = clock630;
    this.clock631 = clock631;
    this.clock632 = clock632;
    this.clock633 = clock633;
    this.clock634 = clock634;
    this.clock635 = clock635;
    this.clock636 = clock636;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same tree bind was given, so adding it to a parent or using it as content shows
    // every clock field along with it.
    return rootView;
  }

  @NonNull
  public static FragmentAnalogClocksBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and is never
    // attached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalogClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent; bind
    // needs that root to search from and to cast.
    View root = inflater.inflate(R.layout.fragment_analog_clocks, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalogClocksBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves its id for the error message.
    int id;
    // The labeled block lets every failed lookup jump straight past the constructor call to the
    // single throw below, with id still holding the step that failed.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it always holds the id being
      // searched, never an earlier one.
      id = R.id.clock601;
      Clock clock601 = ViewBindings.findChildViewById(rootView, id);
      if (clock601 == null) {
        break missingId;
      }

      id = R.id.clock602;
      Clock clock602 = ViewBindings.findChildViewById(rootView, id);
      if (clock602 == null) {
        break missingId;
      }

      id = R.id.clock603;
      Clock clock603 = ViewBindings.findChildViewById(rootView, id);
      if (clock603 == null) {
        break missingId;
      }

      id = R.id.clock604;
      Clock clock604 = ViewBindings.findChildViewById(rootView, id);
      if (clock604 == null) {
        break missingId;
      }

      id = R.id.clock605;
      Clock clock605 = ViewBindings.findChildViewById(rootView, id);
      if (clock605 == null) {
        break missingId;
      }

      id = R.id.clock606;
      Clock clock606 = ViewBindings.findChildViewById(rootView, id);
      if (clock606 == null) {
        break missingId;
      }

      id = R.id.clock607;
      Clock clock607 = ViewBindings.findChildViewById(rootView, id);
      if (clock607 == null) {
        break missingId;
      }

      id = R.id.clock608;
      Clock clock608 = ViewBindings.findChildViewById(rootView, id);
      if (clock608 == null) {
        break missingId;
      }

      id = R.id.clock609;
      Clock clock609 = ViewBindings.findChildViewById(rootView, id);
      if (clock609 == null) {
        break missingId;
      }

      id = R.id.clock610;
      Clock clock610 = ViewBindings.findChildViewById(rootView, id);
      if (clock610 == null) {
        break missingId;
      }

      id = R.id.clock611;
      Clock clock611 = ViewBindings.findChildViewById(rootView, id);
      if (clock611 == null) {
        break missingId;
      }

      id = R.id.clock612;
      Clock clock612 = ViewBindings.findChildViewById(rootView, id);
      if (clock612 == null) {
        break missingId;
      }

      id = R.id.clock613;
      Clock clock613 = ViewBindings.findChildViewById(rootView, id);
      if (clock613 == null) {
        break missingId;
      }

      // Lookups run strictly in sequence; if clock614 and clock630 are both absent, the break
      // happens here, clock615 onward is never searched, and the message names clock614 alone.
      id = R.id.clock614;
      Clock clock614 = ViewBindings.findChildViewById(rootView, id);
      if (clock614 == null) {
        break missingId;
      }

      id = R.id.clock615;
      Clock clock615 = ViewBindings.findChildViewById(rootView, id);
      if (clock615 == null) {
        break missingId;
      }

      id = R.id.clock616;
      Clock clock616 = ViewBindings.findChildViewById(rootView, id);
      if (clock616 == null) {
        break missingId;
      }

      id = R.id.clock617;
      Clock clock617 = ViewBindings.findChildViewById(rootView, id);
      if (clock617 == null) {
        break missingId;
      }

      id = R.id.clock618;
      Clock clock618 = ViewBindings.findChildViewById(rootView, id);
      if (clock618 == null) {
        break missingId;
      }

      id = R.id.clock619;
      Clock clock619 = ViewBindings.findChildViewById(rootView, id);
      if (clock619 == null) {
        break missingId;
      }

      // Each step has the same three parts: set id, search the tree beneath rootView, and break on
      // null; adding a clock needs all three plus a field, a constructor parameter and an argument
      // in the return.
      id = R.id.clock620;
      Clock clock620 = ViewBindings.findChildViewById(rootView, id);
      if (clock620 == null) {
        break missingId;
      }

      id = R.id.clock621;
      Clock clock621 = ViewBindings.findChildViewById(rootView, id);
      if (clock621 == null) {
        break missingId;
      }

      id = R.id.clock622;
      Clock clock622 = ViewBindings.findChildViewById(rootView, id);
      if (clock622 == null) {
        break missingId;
      }

      id = R.id.clock623;
      Clock clock623 = ViewBindings.findChildViewById(rootView, id);
      if (clock623 == null) {
        break missingId;
      }

      id = R.id.clock624;
      Clock clock624 = ViewBindings.findChildViewById(rootView, id);
      if (clock624 == null) {
        break missingId;
      }

      // Views already found, clock601 to clock624 at this point, are dropped on a later failure,
      // since they live only in locals of this block.
      id = R.id.clock625;
      Clock clock625 = ViewBindings.findChildViewById(rootView, id);
      if (clock625 == null) {
        break missingId;
      }

      id = R.id.clock626;
      Clock clock626 = ViewBindings.findChildViewById(rootView, id);
      if (clock626 == null) {
        break missingId;
      }

      id = R.id.clock627;
      Clock clock627 = ViewBindings.findChildViewById(rootView, id);
      if (clock627 == null) {
        break missingId;
      }

      id = R.id.clock628;
      Clock clock628 = ViewBindings.findChildViewById(rootView, id);
      if (clock628 == null) {
        break missingId;
      }

      id = R.id.clock629;
      Clock clock629 = ViewBindings.findChildViewById(rootView, id);
      if (clock629 == null) {
        break missingId;
      }

      id = R.id.clock630;
      Clock clock630 = ViewBindings.findChildViewById(rootView, id);
      if (clock630 == null) {
        break missingId;
      }

      id = R.id.clock631;
      Clock clock631 = ViewBindings.findChildViewById(rootView, id);
      if (clock631 == null) {
        break missingId;
      }

      id = R.id.clock632;
      Clock clock632 = ViewBindings.findChildViewById(rootView, id);
      if (clock632 == null) {
        break missingId;
      }

      id = R.id.clock633;
      Clock clock633 = ViewBindings.findChildViewById(rootView, id);
      if (clock633 == null) {
        break missingId;
      }

      id = R.id.clock634;
      Clock clock634 = ViewBindings.findChildViewById(rootView, id);
      if (clock634 == null) {
        break missingId;
      }

      id = R.id.clock635;
      Clock clock635 = ViewBindings.findChildViewById(rootView, id);
      if (clock635 == null) {
        break missingId;
      }

      // Last of the thirty-six; control reaches the return only if this one is found too.
      id = R.id.clock636;
      Clock clock636 = ViewBindings.findChildViewById(rootView, id);
      if (clock636 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here even after all clocks were found.
      return new FragmentAnalogClocksBinding((RelativeLayout) rootView, clock601, clock602,
          clock603, clock604, clock605, clock606, clock607, clock608, clock609, clock610, clock611,
          clock612, clock613, clock614, clock615, clock616, clock617, clock618, clock619, clock620,
          clock621, clock622, clock623, clock624, clock625, clock626, clock627, clock628, clock629,
          clock630, clock631, clock632, clock633, clock634, clock635, clock636);
    }
    // Reached only through a break, so id names the first missing clock; getResourceName turns the
    // integer into a readable name ending in, for example, id/clock614.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with that message is what a caller sees for any layout that lacks one
    // of the clock ids; nothing is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
