/*
 * Connects the layout fragment_smart_clocks to typed references for twelve ImageViews and one
 * TextView under a RelativeLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds every child by id, stops at the first one that is absent and throws,
 * and otherwise builds the instance through the private constructor. The result is read-only:
 * callers use the public final fields and getRoot, and rebinding means calling bind again.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means bind is the only way to get an instance, so a successful bind
 * guarantees all thirteen fields are set.
 */
public final class FragmentSmartClocksBinding implements ViewBinding {
    /**
     * The view that was bound, typed as RelativeLayout because bind casts it to that before
     * construction.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The public fields use the same spelling as their layout ids, for example preiewImg11 maps to
     * preiew_img11, so renaming an id in the layout renames the field too.
     */
    @NonNull
    public final ImageView preiewImg11;
    @NonNull
    public final ImageView preiewPreImg1;
    @NonNull
    public final ImageView preiewPreImg10;
    @NonNull
    public final ImageView preiewPreImg12;
    @NonNull
    public final ImageView preiewPreImg2;
    @NonNull
    public final ImageView preiewPreImg3;
    @NonNull
    public final ImageView preiewPreImg4;
    @NonNull
    public final ImageView preiewPreImg5;
    @NonNull
    public final ImageView preiewPreImg6;
    @NonNull
    public final ImageView preiewPreImg7;
    @NonNull
    public final ImageView preiewPreImg8;
    @NonNull
    public final ImageView preiewPreImg9;
    /**
     * The only non-image child; it is found by the id text_view_battery and must be a TextView or
     * a subclass.
     */
    @NonNull
    public final TextView textViewBattery;

    /**
     * Arguments arrive already checked for null by bind; the order here must match the order bind
     * passes them in.
     */
    private FragmentSmartClocksBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ImageView preiewImg11, @NonNull ImageView preiewPreImg1,
                                       @NonNull ImageView preiewPreImg10, @NonNull ImageView preiewPreImg12,
                                       @NonNull ImageView preiewPreImg2, @NonNull ImageView preiewPreImg3,
                                       @NonNull ImageView preiewPreImg4, @NonNull ImageView preiewPreImg5,
                                       @NonNull ImageView preiewPreImg6, @NonNull ImageView preiewPreImg7,
                                       @NonNull ImageView preiewPreImg8, @NonNull ImageView preiewPreImg9,
                                       @NonNull TextView textViewBattery) {
        this.rootView = rootView;
        this.preiewImg11 = preiewImg11;
        this.preiewPreImg1 = preiewPreImg1;
        this.preiewPreImg10 = preiewPreImg10;
        this.preiewPreImg12 = preiewPreImg12;
        this.preiewPreImg2 = preiewPreImg2;
        this.preiewPreImg3 = preiewPreImg3;
        this.preiewPreImg4 = preiewPreImg4;
        this.preiewPreImg5 = preiewPreImg5;
        this.preiewPreImg6 = preiewPreImg6;
        this.preiewPreImg7 = preiewPreImg7;
        this.preiewPreImg8 = preiewPreImg8;
        this.preiewPreImg9 = preiewPreImg9;
        this.textViewBattery = textViewBattery;
    }

    /**
     * Gives back the root passed to bind, so views added to it later are reachable from here.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching; the caller must
     * add getRoot to a container itself.
     */
    @NonNull
    public static FragmentSmartClocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true with a null parent fails at addView, so a parent is required
     * in that case.
     */
    @NonNull
    public static FragmentSmartClocksBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Asking the inflater not to attach keeps the returned view equal to the layout root
        // rather than parent, which bind relies on; parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_smart_clocks, parent, false);
        if (attachToParent) {
            // Attaching by hand here happens before bind, so if bind then throws, the partly bound
            // root has already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSmartClocksBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after an early exit it names the view that was missing.
        int id;
        // Every failed lookup breaks out of this block to the code that builds the error message;
        // only full success returns from inside it.
        missingId: {
            // preiew_img11 is checked first, so it is the one reported when it is missing, even if
            // later ids are missing too.
            id = R.id.preiew_img11;
            // The returned view is cast to ImageView without a type check, so a wrong view type
            // under this id throws ClassCastException.
            ImageView preiewImg11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewImg11 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img1;
            ImageView preiewPreImg1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg1 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img10;
            ImageView preiewPreImg10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg10 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img12;
            ImageView preiewPreImg12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg12 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img2;
            ImageView preiewPreImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg2 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img3;
            ImageView preiewPreImg3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg3 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img4;
            ImageView preiewPreImg4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg4 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img5;
            ImageView preiewPreImg5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg5 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img6;
            ImageView preiewPreImg6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg6 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img7;
            ImageView preiewPreImg7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg7 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img8;
            ImageView preiewPreImg8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg8 == null) {
                break missingId;
            }

            id = R.id.preiew_pre_img9;
            ImageView preiewPreImg9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preiewPreImg9 == null) {
                break missingId;
            }

            // Checked last, so a missing text_view_battery is reported only when all twelve image
            // ids were found.
            id = R.id.text_view_battery;
            TextView textViewBattery = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewBattery == null) {
                break missingId;
            }

            // Field order in this call follows the constructor, not the lookup order, for example
            // preiewPreImg10 comes before preiewPreImg2.
            return new FragmentSmartClocksBinding((RelativeLayout) rootView, preiewImg11,
                    preiewPreImg1, preiewPreImg10, preiewPreImg12, preiewPreImg2, preiewPreImg3,
                    preiewPreImg4, preiewPreImg5, preiewPreImg6, preiewPreImg7, preiewPreImg8,
                    preiewPreImg9, textViewBattery);
        }
        // Converts the stored id to its resource name, for example an id ending in
        // id/preiew_pre_img5, so the message names the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends bind with this exception; no partial binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
