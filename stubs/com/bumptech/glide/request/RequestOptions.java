// Stand-in for Glide's RequestOptions: diskCacheStrategyOf(strategy) gives options for that disk cache strategy (nothing is cached here).
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class RequestOptions extends BaseRequestOptions {
    public static RequestOptions diskCacheStrategyOf(DiskCacheStrategy diskCacheStrategy) {
        // Ignores the strategy, unlike Glide, which sets it on the options.
        return new RequestOptions();
    }
}
