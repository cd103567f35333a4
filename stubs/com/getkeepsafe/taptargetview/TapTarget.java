// Stand-in for TapTargetView's TapTarget: what to point at and how (colours are resource ids).
package com.getkeepsafe.taptargetview;

import android.graphics.Typeface;
import android.view.View;

public class TapTarget {
    final View view;
    /** Target circle radius, dp. */
    public int c = 44;
    /** Title and description typefaces. */
    public Typeface f;
    public Typeface g;
    /** Outer circle, target circle and dim colours. */
    public int h;
    public int i;
    public int j;
    /** Title and description text colours. */
    public int k;
    public int l;
    /** Draw shadow, cancelable (a tap outside the target cancels), tint target. */
    public boolean m;
    public boolean n;
    public boolean o;

    TapTarget(View view) {
        this.view = view;
    }
}
