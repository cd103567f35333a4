// Stand-in for Glide's BaseRequestOptions: flags in fields, transformation switches isTransformationAllowed and isScaleOnlyOrNoTransform, optionalTransform() marks a scale transformation as set (the ImageView's scale type does the scaling).
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class BaseRequestOptions implements Cloneable {
    public static final int TRANSFORMATION = 1 << 11;
    public int fields;
    public boolean isTransformationAllowed = true;
    public boolean isScaleOnlyOrNoTransform;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /**
     * Only sets the TRANSFORMATION flag and ignores both arguments, unlike Glide, which stores the
     * downsample strategy and the transformation.
     */
    public BaseRequestOptions optionalTransform(DownsampleStrategy downsampleStrategy, Object transformation) {
        fields |= TRANSFORMATION;
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
