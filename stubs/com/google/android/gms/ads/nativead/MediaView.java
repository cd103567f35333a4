// Stand-in for Google Mobile Ads' MediaView (no ad network here): a plain working view so that layouts holding it inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
