// Stand-in for Glide's FitCenter (fit centre transformation); the ImageView's own scale type does the scaling.
package com.bumptech.glide.load.resource.bitmap;

public final class FitCenter {
}
