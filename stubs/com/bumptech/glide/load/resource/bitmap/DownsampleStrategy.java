// Stand-in for Glide's DownsampleStrategy: FIT_CENTER, CENTER_INSIDE and CENTER_OUTSIDE.
package com.bumptech.glide.load.resource.bitmap;

/**
 * These constants carry no scaling logic, unlike Glide's.
 */
public final class DownsampleStrategy {
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();

    private DownsampleStrategy() {
    }
}
