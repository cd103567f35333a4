// Stand-in for Glide's ImageView targets: the view a load goes into, kind 0 for a Bitmap (BitmapImageViewTarget), 1 for a Drawable (DrawableImageViewTarget).
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public final class ImageViewTarget {
    public final ImageView view;
    public final int kind;

    public ImageViewTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
