/*
 * Feeds a RecyclerView with one clickable preview image for each drawable resource id in
 * clockPreview. Each bound row gets a blue background if its position equals the static row_index
 * and black otherwise. Its drawable is then loaded through Glide with disk caching off. The
 * request options are picked from the ImageView's scale type, and the target variant from the
 * request's transcode class, before both go to RequestBuilder.into. Taps go from MyViewHolder
 * straight to the OnAnimationClickListener given to the constructor, with the adapter position as
 * the argument.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksadapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.util.Util;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.TinyDatabase;

import java.util.Objects;

public class ClocksAnimationAdapter extends RecyclerView.Adapter<ClocksAnimationAdapter.MyViewHolder> {

    /**
     * Each holder keeps its own reference, taken in onCreateViewHolder, so replacing this field
     * later reaches only holders created afterwards.
     */
    public OnAnimationClickListener onAnimClick;
    public TinyDatabase tinyDB;
    public int clockNumber = 0;
    private final Context context;
    private final int[] clockPreview;
    /**
     * Static, so one highlighted position is shared by every instance of this adapter. It starts
     * at 0, so the first row is drawn blue until it is changed.
     */
    public static int row_index;

    /**
     * clockPreview holds drawable resource ids, one per row. Its length is the item count and
     * onBindViewHolder indexes it directly by position, so every entry must resolve through
     * getDrawable.
     */
    public ClocksAnimationAdapter(Context context, int[] clockPreview, OnAnimationClickListener onAnimClick) {
        this.context = context;
        this.clockPreview = clockPreview;
        this.tinyDB = new TinyDatabase(context.getApplicationContext());
        this.onAnimClick = onAnimClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout_anim_item, parent, false);
        return new MyViewHolder(view, onAnimClick);
    }

    @Override
    public int getItemCount() {
        return clockPreview.length;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Example: with row_index 2, position 2 gets Color.BLUE and positions 0, 1 and 3 get
        // Color.BLACK. Both branches set a color because a recycled holder still carries the
        // previous row's background.
        if (row_index == position) {
            MyViewHolder.getImageView(holder).setBackgroundColor(Color.BLUE);
        } else {
            MyViewHolder.getImageView(holder).setBackgroundColor(Color.BLACK);
        }
        RequestManager requestManager = Glide.with(context);
        // The resource is resolved here, on the main thread, so Glide receives a Drawable object
        // rather than a resource id.
        Drawable drawable = context.getDrawable(clockPreview[position]);
        RequestBuilder requestBuilder = requestManager.asDrawable().loadGeneric(drawable).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE));
        ImageView imageView = MyViewHolder.getImageView(holder);
        Objects.requireNonNull(requestBuilder);
        // The load into a view must run on the main thread, and assertMainThread throws otherwise.
        // onBindViewHolder is called on the UI thread, so the check passes.
        Util.assertMainThread();
        Objects.requireNonNull(imageView, "Argument must not be null");
        // Pick the request options from the image view's scale type before loading into it
        BaseRequestOptions options = requestBuilder;
        // Only the listed scale types change the options, and each one works on a clone so
        // requestBuilder keeps its own. FIT_XY uses the same pair as CENTER_INSIDE, and any other
        // scale type keeps requestBuilder unchanged.
        if (!BaseRequestOptions.isSet(requestBuilder.fields, BaseRequestOptions.TRANSFORMATION)
                && requestBuilder.isTransformationAllowed && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    options = requestBuilder.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                    break;
                case CENTER_INSIDE:
                    options = requestBuilder.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                    options.isScaleOnlyOrNoTransform = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = requestBuilder.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
                    options.isScaleOnlyOrNoTransform = true;
                    break;
                case FIT_XY:
                    options = requestBuilder.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                    options.isScaleOnlyOrNoTransform = true;
                    break;
                default:
                    break;
            }
        }
        // The target variant depends on transcodeClass. Exactly Bitmap gives 0, any Drawable
        // subtype gives 1, and anything else throws IllegalArgumentException. The builder came
        // from asDrawable, so binding takes the Drawable branch.
        GlideContext glideContext = requestBuilder.glideContext;
        Class<?> transcodeClass = requestBuilder.transcodeClass;
        Objects.requireNonNull(glideContext.imageViewTargetFactory);
        ImageViewTarget target;
        if (Bitmap.class.equals(transcodeClass)) {
            target = new ImageViewTarget(imageView, 0);
        } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
            target = new ImageViewTarget(imageView, 1);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
        // The load uses options, which is either requestBuilder itself or the clone that the
        // scale-type switch produced.
        requestBuilder.into(target, options);
    }

    public interface OnAnimationClickListener {
        void onAnimationClick(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OnAnimationClickListener onAnimationClickListener;
        private final ImageView imageView;

        public MyViewHolder(View itemView, OnAnimationClickListener onAnimationClickListener) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            this.onAnimationClickListener = onAnimationClickListener;
            // The listener is set on the ImageView, not on the whole item view, so only taps on
            // the image are reported.
            imageView.setOnClickListener(this);
        }

        /**
         * Static accessor that lets the adapter reach a holder's private imageView.
         */
        public static ImageView getImageView(MyViewHolder holder) {
            return holder.imageView;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is no
            // longer bound to an item, and that value is passed on unchanged.
            onAnimationClickListener.onAnimationClick(getAdapterPosition());
        }
    }
}
