// Stand-in for Glide's context: wraps the application context and holds the factory of ImageView targets.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.request.target.ImageViewTargetFactory;

public final class GlideContext extends ContextWrapper {
    public final ImageViewTargetFactory imageViewTargetFactory = new ImageViewTargetFactory();

    GlideContext(Context base) {
        super(base);
    }
}
