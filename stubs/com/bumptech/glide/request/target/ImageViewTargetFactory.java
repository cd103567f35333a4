// Stand-in for Glide's ImageViewTargetFactory; its buildTarget is written out where a load goes into an ImageView.
package com.bumptech.glide.request.target;

public final class ImageViewTargetFactory {
}
