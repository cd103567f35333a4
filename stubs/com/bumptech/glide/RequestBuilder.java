// Stand-in for Glide's request builder: loadGeneric(drawable) sets what to load, into(target, options) puts it into the target's ImageView.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;

public final class RequestBuilder extends BaseRequestOptions {
    public final GlideContext glideContext;
    public final Class<?> transcodeClass;
    private Drawable model;

    RequestBuilder(GlideContext glideContext, Class<?> transcodeClass) {
        this.glideContext = glideContext;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder loadGeneric(Drawable model) {
        this.model = model;
        return this;
    }

    public RequestBuilder apply(BaseRequestOptions options) {
        fields |= options.fields;
        return this;
    }

    /**
     * Sets the drawable at once and ignores the options and the target's kind, unlike Glide, which
     * loads asynchronously and applies the options.
     */
    public void into(ImageViewTarget target, BaseRequestOptions options) {
        target.view.setImageDrawable(model);
    }
}
