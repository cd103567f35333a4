// Stand-in for Glide's request manager (minified name as called): a() starts a request for a Drawable.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public final class k_2 {
    private final d_2 glideContext;

    k_2(d_2 glideContext) {
        this.glideContext = glideContext;
    }

    public j_2 a() {
        return new j_2(glideContext, Drawable.class);
    }
}
