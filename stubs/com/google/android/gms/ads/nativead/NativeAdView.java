// Stand-in for Google Mobile Ads' NativeAdView (no ad network here): a plain working view so that layouts holding it inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;

public class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
