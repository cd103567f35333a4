// Stand-in for Glide's entry point: with(context) gives the request manager of that context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    /**
     * Each call builds a new RequestManager, unlike Glide, which keeps one per context or
     * lifecycle.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(new GlideContext(context.getApplicationContext()));
    }
}
