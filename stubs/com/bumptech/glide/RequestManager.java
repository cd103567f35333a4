// Stand-in for Glide's request manager: asDrawable() starts a request for a Drawable.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public final class RequestManager {
    private final GlideContext glideContext;

    RequestManager(GlideContext glideContext) {
        this.glideContext = glideContext;
    }

    public RequestBuilder asDrawable() {
        return new RequestBuilder(glideContext, Drawable.class);
    }
}
