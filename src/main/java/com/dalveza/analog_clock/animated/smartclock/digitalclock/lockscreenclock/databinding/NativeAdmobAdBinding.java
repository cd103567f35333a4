/*
 * Connects the layout native_admob_ad to typed references for the parts of a Google Mobile Ads
 * native ad: text views, an icon, a media view, a rating bar and a call-to-action button. Its root
 * must be a NativeAdView, and getRoot returns it typed that way. Both inflate overloads inflate
 * the layout and hand its root to bind. bind looks up the nine children by id in a fixed order and
 * throws naming the first one that is missing; otherwise it builds the instance through the
 * private constructor.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import androidx.viewbinding.ViewBindings;

/**
 * All nine child fields are required: a layout that omits any of them, even one an ad may leave
 * empty, cannot be bound.
 */
public final class NativeAdmobAdBinding implements ViewBinding {
    /**
     * Typed as NativeAdView because bind casts the bound view to that type; any other root type
     * fails the cast.
     */
    @NonNull
    private final NativeAdView rootView;
    /**
     * Each public field holds the child with the matching id, for example adCallToAction holds
     * ad_call_to_action.
     */
    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final Button adCallToAction;
    @NonNull
    public final TextView adHeadline;
    /**
     * The one child of a type from the ads library rather than a platform widget; it is found by
     * the id ad_media.
     */
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;

    /**
     * Only stores references; bind has already made sure each one is present.
     */
    private NativeAdmobAdBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
                                 @NonNull ImageView adAppIcon, @NonNull TextView adBody,
                                 @NonNull Button adCallToAction, @NonNull TextView adHeadline,
                                 @NonNull MediaView adMedia, @NonNull TextView adPrice,
                                 @NonNull RatingBar adStars, @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * Returns the NativeAdView itself, so callers can use it as a NativeAdView without casting.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root has no layout params from a container until it
     * is added to one.
     */
    @NonNull
    public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the NativeAdView itself instead of parent, which the cast in
        // bind requires.
        View root = inflater.inflate(R.layout.native_admob_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdmobAdBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after an early exit it holds the id of the view that
        // was not found.
        int id;
        // Every failed lookup breaks out to the error path below; only when all nine succeed does
        // this block return.
        missingId: {
            id = R.id.ad_advertiser;
            TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_app_icon;
            ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            // Cast to Button without a type check, so a view of another type under
            // ad_call_to_action throws ClassCastException.
            Button adCallToAction = (Button) ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_price;
            TextView adPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            // Must be a RatingBar or a subclass; the cast fails for any other view type under
            // ad_stars.
            RatingBar adStars = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            // ad_store is checked last, so it is reported only when all eight earlier ids were
            // found.
            id = R.id.ad_store;
            TextView adStore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adStore == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a NativeAdView.
            return new NativeAdmobAdBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
        }
        // Resolves the failing id to its resource name, for example one ending in id/ad_price, so
        // the message names the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
