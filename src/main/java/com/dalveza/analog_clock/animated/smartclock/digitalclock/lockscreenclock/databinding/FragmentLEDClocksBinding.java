/*
 * Connects the layout fragment_l_e_d_clocks to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up thirteen required child views by id
 * and hands them, with the root, to the private constructor. Callers either inflate a fresh tree
 * or bind one that is already inflated, and both routes end in bind, so both fail the same way
 * when a view is absent. An instance holds only final references and never changes after
 * construction.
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
import androidx.viewbinding.ViewBinding;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every field is already
 * non-null when a caller sees it.
 */
public final class FragmentLEDClocksBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out through getRoot as the ViewBinding
     * interface expects.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public view field points at the child whose id matches, as found by bind; the fields
     * are final, so binding another tree needs a new instance.
     */
    @NonNull
    public final ImageView imageled10;
    @NonNull
    public final ImageView imageled11;
    @NonNull
    public final ImageView imageled12;
    @NonNull
    public final ImageView imageled4;
    @NonNull
    public final ImageView imageled5;
    @NonNull
    public final ImageView imageled6;
    @NonNull
    public final ImageView imageled7;
    @NonNull
    public final ImageView imageled8;
    @NonNull
    public final ImageView imageled9;
    @NonNull
    public final LinearLayout linearLayoutLed3;
    @NonNull
    public final LinearLayout linearLayoutLed32;
    @NonNull
    public final RelativeLayout relativeLayoutLed1;
    @NonNull
    public final RelativeLayout relativeLayoutLed13;

    /**
     * Only stores views that bind has already found; it does no lookup or checking of its own.
     */
    private FragmentLEDClocksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageled10,
                                     @NonNull ImageView imageled11, @NonNull ImageView imageled12, @NonNull ImageView imageled4,
                                     @NonNull ImageView imageled5, @NonNull ImageView imageled6, @NonNull ImageView imageled7,
                                     @NonNull ImageView imageled8, @NonNull ImageView imageled9,
                                     @NonNull LinearLayout linearLayoutLed3, @NonNull LinearLayout linearLayoutLed32,
                                     @NonNull RelativeLayout relativeLayoutLed1, @NonNull RelativeLayout relativeLayoutLed13) {
        this.rootView = rootView;
        this.imageled10 = imageled10;
        this.imageled11 = imageled11;
        this.imageled12 = imageled12;
        this.imageled4 = imageled4;
        this.imageled5 = imageled5;
        this.imageled6 = imageled6;
        this.imageled7 = imageled7;
        this.imageled8 = imageled8;
        this.imageled9 = imageled9;
        this.linearLayoutLed3 = linearLayoutLed3;
        this.linearLayoutLed32 = linearLayoutLed32;
        this.relativeLayoutLed1 = relativeLayoutLed1;
        this.relativeLayoutLed13 = relativeLayoutLed13;
    }

    /**
     * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until it is added to one.
     */
    @NonNull
    public static FragmentLEDClocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when it is true, addView is called on
     * parent directly.
     */
    @NonNull
    public static FragmentLEDClocksBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, and
        // bind needs that root; parent is still given so the root gets layout params that suit it.
        View root = inflater.inflate(R.layout.fragment_l_e_d_clocks, parent, false);
        if (attachToParent) {
            // Adding the root here has the same effect as letting the inflater attach it, while
            // root still refers to the inflated view.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLEDClocksBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when the block is left early it holds the id of the
        // first view that was not found.
        int id;
        // Breaking out of this labeled block skips the constructor and falls through to the
        // exception below; reaching its end returns normally.
        missingId: {
            id = R.id.imageled10;
            // The cast assumes the view with this id is an ImageView; a view of another type there
            // raises ClassCastException instead of the missing-view error.
            ImageView imageled10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled10 == null) {
                break missingId;
            }

            id = R.id.imageled11;
            ImageView imageled11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled11 == null) {
                break missingId;
            }

            id = R.id.imageled12;
            ImageView imageled12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled12 == null) {
                break missingId;
            }

            id = R.id.imageled4;
            ImageView imageled4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled4 == null) {
                break missingId;
            }

            id = R.id.imageled5;
            ImageView imageled5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled5 == null) {
                break missingId;
            }

            id = R.id.imageled6;
            ImageView imageled6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled6 == null) {
                break missingId;
            }

            id = R.id.imageled7;
            ImageView imageled7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled7 == null) {
                break missingId;
            }

            id = R.id.imageled8;
            ImageView imageled8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled8 == null) {
                break missingId;
            }

            id = R.id.imageled9;
            ImageView imageled9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageled9 == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so if for example both linear_layout_led3 and
            // relative_layout_led1 are absent, only linear_layout_led3 is reported.
            id = R.id.linear_layout_led3;
            LinearLayout linearLayoutLed3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLed3 == null) {
                break missingId;
            }

            id = R.id.linear_layout_led3_2;
            LinearLayout linearLayoutLed32 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLed32 == null) {
                break missingId;
            }

            id = R.id.relative_layout_led1;
            RelativeLayout relativeLayoutLed1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLed1 == null) {
                break missingId;
            }

            id = R.id.relative_layout_led13;
            RelativeLayout relativeLayoutLed13 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLed13 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast also requires the root
            // itself to be a RelativeLayout.
            return new FragmentLEDClocksBinding((RelativeLayout) rootView, imageled10, imageled11,
                    imageled12, imageled4, imageled5, imageled6, imageled7, imageled8, imageled9,
                    linearLayoutLed3, linearLayoutLed32, relativeLayoutLed1, relativeLayoutLed13);
        }
        // getResourceName turns the numeric id back into its full name in the form
        // package:type/entry, so the message reads like ...:id/imageled4 rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked exception at bind time, so a layout without a required view fails
        // at once instead of leaving a null field for later use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
